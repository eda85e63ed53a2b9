package grand.em.delegate.view.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import grand.em.delegate.R;
import grand.em.delegate.base.view.ParentActivity;
import grand.em.delegate.databinding.ActivityDialogBinding;
import grand.em.delegate.util.LocalHelper;
import grand.em.delegate.view.ui.fragment.dialog.AcceptBorrowDialogFragment;
import grand.em.delegate.view.ui.fragment.dialog.CartConfirmDialogFragment;
import grand.em.delegate.view.ui.fragment.dialog.ExitDialogFragment;
import grand.em.delegate.view.ui.fragment.dialog.GrandDialogFragment;
import grand.em.delegate.view.ui.fragment.dialog.ImageDialogFragment;
import grand.em.delegate.view.ui.fragment.dialog.LogoutDialogFragment;
import grand.em.delegate.view.ui.fragment.dialog.PermissionDialogFragment;
import grand.em.delegate.view.ui.fragment.dialog.RateDialogFragment;
import grand.em.delegate.view.ui.fragment.dialog.SecretPasswordDialogFragment;

/**
 * Hosts one dialog, chosen by the "page" extra (the code given to MyAnimation.starDialogWithAnim),
 * with the "user_details" bundle as the dialog's arguments. It is started for a result on request
 * code 19; the dialog sets the result and closes this activity.
 */
public class DialogActivity extends ParentActivity {
    private ActivityDialogBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LocalHelper.changeLanguage(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dialog);
        // After a re-creation the fragment manager has restored the dialog already.
        if (savedInstanceState == null) {
            addDialog(getIntent().getIntExtra("page", 0));
        }
    }

    private void addDialog(int page) {
        Fragment fragment;
        switch (page) {
            case 2019:
                fragment = new ExitDialogFragment();
                break;
            case 2018:
                fragment = new GrandDialogFragment();
                break;
            case 126:
                fragment = new LogoutDialogFragment();
                break;
            case 131:
                fragment = new PermissionDialogFragment();
                break;
            case 3054:
                fragment = new SecretPasswordDialogFragment();
                break;
            case 3059:
                fragment = new ImageDialogFragment();
                break;
            case 3063:
                fragment = new RateDialogFragment();
                break;
            case 3067:
                fragment = new CartConfirmDialogFragment();
                break;
            case 30111:
                fragment = new AcceptBorrowDialogFragment();
                break;
            default:
                // No dialog has this code: there is nothing to show.
                finish();
                return;
        }
        fragment.setArguments(getIntent().getBundleExtra("user_details"));
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.dialog_container, fragment)
                .commit();
    }
}
