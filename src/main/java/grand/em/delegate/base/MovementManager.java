package grand.em.delegate.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.google.zxing.integration.android.IntentIntegrator;

import grand.em.delegate.R;
import grand.em.delegate.util.MyAnimation;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.ui.activity.AuthActivity;
import grand.em.delegate.view.ui.activity.DetailsActivity;
import grand.em.delegate.view.ui.activity.MainActivity;

/**
 * Moves between screens. An activity opened here gets the screen code in the "page" extra and
 * the arguments for its fragment in the "user_details" extra (a Bundle), which the host
 * activities hand to the fragment they create.
 */
public class MovementManager {

    private static final String PAGE = "page";
    private static final String USER_DETAILS = "user_details";

    /**
     * Shows the fragment in the activity's fl_home_container; a non-empty name also puts the
     * change on the back stack under that name.
     */
    public static void replaceFragment(Context context, Fragment fragment, String backStackName) {
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fl_home_container, fragment);
        if (!backStackName.isEmpty()) {
            transaction.addToBackStack(backStackName);
        }
        transaction.commit();
    }

    public static void startDetailsActivity(Context context, int page) {
        startActivityFragment(context, DetailsActivity.class, page);
    }

    public static void startDetailsActivity(Context context, int page, Bundle bundle) {
        startActivityFragment(context, DetailsActivity.class, page, bundle);
    }

    public static void startAuthActivity(Context context, int page) {
        startActivityFragment(context, AuthActivity.class, page);
    }

    public static void startAuthActivity(Context context, int page, Bundle bundle) {
        startActivityFragment(context, AuthActivity.class, page, bundle);
    }

    /**
     * Goes back to the home screen as the only screen of the task: the screens above it are
     * closed and MainActivity starts afresh on the given page.
     */
    public static void startMainActivity(Context context, int page) {
        Intent intent = getIntent(context, MainActivity.class, page, null);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    public static void startActivityFragment(Context context, Class<?> activityClass, int page) {
        context.startActivity(getIntent(context, activityClass, page, null));
    }

    public static void startActivityFragment(Context context, Class<?> activityClass, int page, Bundle bundle) {
        context.startActivity(getIntent(context, activityClass, page, bundle));
    }

    /**
     * Started from the fragment, so the result comes back to the fragment's onActivityResult.
     */
    public static void startActivityForResult(Fragment fragment, Class<?> activityClass, int requestCode, int page) {
        startActivityForResult(fragment, activityClass, requestCode, page, null);
    }

    public static void startActivityForResult(Fragment fragment, Class<?> activityClass, int requestCode, int page, Bundle bundle) {
        fragment.startActivityForResult(getIntent(fragment.requireContext(), activityClass, page, bundle), requestCode);
    }

    /**
     * Started from the activity; ParentActivity hands the result on to its fragments.
     */
    public static void startActivityForResult(Activity activity, Class<?> activityClass, int requestCode, int page) {
        startActivityForResult(activity, activityClass, requestCode, page, null);
    }

    public static void startActivityForResult(Activity activity, Class<?> activityClass, int requestCode, int page, Bundle bundle) {
        activity.startActivityForResult(getIntent(activity, activityClass, page, bundle), requestCode);
    }

    /**
     * Closes the activity, giving its caller the result code and the intent's extras.
     */
    public static void setResult(Activity activity, int resultCode, Intent data) {
        activity.setResult(resultCode, data);
        activity.finish();
    }

    /**
     * Closes the activity, giving its caller the result code and the bundle's entries as extras.
     */
    public static void setResult(Activity activity, int resultCode, Bundle bundle) {
        Intent data = new Intent();
        data.putExtras(bundle);
        setResult(activity, resultCode, data);
    }

    /**
     * Closes the activity telling its caller to reload: extra "REFRESH" = true.
     */
    public static void setRefreshResult(Activity activity, int resultCode) {
        Intent data = new Intent();
        data.putExtra("REFRESH", true);
        setResult(activity, resultCode, data);
    }

    /**
     * Opens the ZXing scanner; the result comes back to the activity's onActivityResult
     * (IntentIntegrator.REQUEST_CODE), from where ParentActivity passes it to the fragments.
     */
    public static void startQrScan(Activity activity) {
        new IntentIntegrator(activity).initiateScan();
    }

    /**
     * Opens the login page (Auth 106). With logOut true the stored user is forgotten and every
     * screen of the old session is closed; with false (a guest asking to log in) the login page
     * opens above the current screen.
     */
    public static void logOut(Context context, boolean logOut) {
        Intent intent = getIntent(context, AuthActivity.class, 106, null);
        if (logOut) {
            PreferenceHelperManager.clearUserDetails();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Shows an image full screen in the image dialog (3059); the image (a url, or a Base64
     * string from ApplicationUtil.bitMapToString) goes in the "IMAGE" entry of the bundle.
     */
    public static void startImageView(Activity activity, String image, View view, Bundle bundle) {
        bundle.putString("IMAGE", image);
        MyAnimation.starDialogWithAnim(activity, 3059, view, bundle);
    }

    private static Intent getIntent(Context context, Class<?> activityClass, int page, Bundle bundle) {
        Intent intent = new Intent(context, activityClass);
        intent.putExtra(PAGE, page);
        if (bundle != null) {
            intent.putExtra(USER_DETAILS, bundle);
        }
        return intent;
    }
}
