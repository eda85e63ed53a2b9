package grand.em.delegate.view.ui.clickhandler;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import grand.em.delegate.base.MovementManager;

/**
 * Clicks of the dialog layouts shown by DialogActivity. Closing a dialog closes its host
 * activity; a dialog that answers its caller does so with RESULT_OK and an extra, which reaches
 * the caller on request code 19.
 */
public class DialogsClickHandler {
    private Activity activity;

    public DialogsClickHandler(Activity activity) {
        this.activity = activity;
    }

    /**
     * Closes the dialog with no answer (RESULT_CANCELED).
     */
    public void onCancelClick() {
        activity.finish();
    }

    /**
     * A tap outside the dialog's card closes it like cancel.
     */
    public void onOuterViewClick() {
        activity.finish();
    }

    /**
     * Added-to-cart dialog: opens the cart (DetailsActivity 116) and closes the dialog.
     */
    public void onGoToCart() {
        MovementManager.startDetailsActivity(activity, 116);
        activity.finish();
    }

    /**
     * Exit dialog: closes every screen of the app's task.
     */
    public void onExitAppClick() {
        activity.finishAffinity();
    }

    /**
     * Logout dialog: forgets the stored user and opens the login page as a new task.
     */
    public void onLogoutClick() {
        MovementManager.logOut(activity, true);
        activity.finish();
    }

    /**
     * Permission dialog: the caller checks the location requirements again (DIALOG_RESULT), which
     * asks for the permission anew.
     */
    public void onAskAgainClick() {
        Intent data = new Intent();
        data.putExtra("DIALOG_RESULT", true);
        MovementManager.setResult(activity, Activity.RESULT_OK, data);
    }

    /**
     * Location dialog: opens the system location settings. The answer (DIALOG_RESULT) reaches
     * the caller when the user comes back from there, so it checks GPS again then.
     */
    public void onOpenLocationSettings() {
        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        Intent data = new Intent();
        data.putExtra("DIALOG_RESULT", true);
        MovementManager.setResult(activity, Activity.RESULT_OK, data);
    }
}
