/*
 * Observes drawer item clicks and turns each item id into a navigation step on the given
 * MainActivity. Depending on the id, it swaps a fragment, starts DetailsActivity with an id and
 * sometimes extras, rates the app, or handles logout. The drawer closes first on every emission,
 * so the menu is gone before the next screen opens, even for ids that match no case.
 */
package grand.em.delegate.view.ui.clickhandler;

import android.os.Bundle;

import androidx.core.view.GravityCompat;
import androidx.lifecycle.Observer;

import grand.em.delegate.R;
import grand.em.delegate.base.MovementManager;
import grand.em.delegate.model.navdrawer.NavDrawerItem;
import grand.em.delegate.util.ApplicationUtil;
import grand.em.delegate.util.MyAnimation;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.util.SettingsManager;
import grand.em.delegate.view.ui.activity.DetailsActivity;
import grand.em.delegate.view.ui.activity.MainActivity;
import grand.em.delegate.view.ui.fragment.main.MyOrdersFragment;

public class SideMenuClickHandler implements Observer<NavDrawerItem> {
    /**
     * Host activity: it supplies the drawer and the toolbar title, and it is the context for every
     * navigation call.
     */
    private MainActivity context;

    public SideMenuClickHandler(MainActivity context) {
        this.context = context;
    }

    @Override
    public void onChanged(NavDrawerItem itemNavDrawer) {
        context.getDrawerLayout().closeDrawer(GravityCompat.START);

        // An id with no matching case only closes the drawer.
        switch (itemNavDrawer.getId()) {
            case 105:
                context.getToolbarTitle().setText(context.getString(R.string.home));
                // Id 105 swaps MyOrdersFragment into MainActivity itself, with an empty tag, and
                // sets the toolbar title to the home string instead of starting another activity.
                MovementManager.replaceFragment(context, new MyOrdersFragment(), "");
                break;
            case 120:
                context.getToolbarTitle().setText(context.getString(R.string.notification));
                MovementManager.startDetailsActivity(context, itemNavDrawer.getId());
                break;
            case 123:
                SettingsManager.rateApp(context);
                break;
            case 2022:
                // Id 2022 sends an extra bundle to DetailsActivity with ORDER_STATUS set to 2.
                Bundle bundle2 = new Bundle();
                bundle2.putInt("ORDER_STATUS", 2);
                MovementManager.startDetailsActivity(context, 2022, bundle2);
                break;
            case 3041:
                MovementManager.startActivityFragment(context, DetailsActivity.class, 3041);
                break;
            case 3050:
                // Starts DetailsActivity for a result and passes both 3092 and 3050, so the reply
                // comes back to MainActivity's result handling.
                MovementManager.startActivityForResult(context, DetailsActivity.class, 3092, 3050);
                break;
            case 3086:
                MovementManager.startActivityFragment(context, DetailsActivity.class, 3086);
                break;
            case 125:
                MovementManager.startDetailsActivity(context, itemNavDrawer.getId());
                break;
            case 126:
                // A logged-in user gets dialog 126 over the root view, and anyone else goes
                // straight to logOut with false.
                if (PreferenceHelperManager.isLogged())
                    MyAnimation.starDialogWithAnim(context, 126, ApplicationUtil.getRootView(context));
                else
                    MovementManager.logOut(context, false);
                break;
            case 3046:
                MovementManager.startDetailsActivity(context, itemNavDrawer.getId());
                break;
            case 3047:
                MovementManager.startDetailsActivity(context, itemNavDrawer.getId());
                break;
            case 3048:
                MovementManager.startDetailsActivity(context, itemNavDrawer.getId());
                break;
            case 30100:
                MovementManager.startDetailsActivity(context, itemNavDrawer.getId());
                break;
            // These drawer ids map to different screen ids: 30101 opens 3088 and 30102 opens 3087.
            case 30101:
                MovementManager.startActivityFragment(context, DetailsActivity.class, 3088);
                break;
            case 30102:
                MovementManager.startActivityFragment(context, DetailsActivity.class, 3087);
                break;
            case 30103:
                MovementManager.startDetailsActivity(context, itemNavDrawer.getId());
                break;
        }

    }


}
