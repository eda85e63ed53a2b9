/*
 * Hosts the sign-in and intro screens. onCreate applies the language, inflates activity_auth and
 * reads an integer "page" extra, and addFragment maps that code to one fragment, hands it the
 * "user_details" bundle and shows it through MovementManager. Without a "page" extra, only an
 * error is logged and no fragment is added. Pressing back while this activity is the task's root
 * opens a dialog instead of running the default handling.
 */
package grand.em.delegate.view.ui.activity;

import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import grand.em.delegate.R;
import grand.em.delegate.base.MovementManager;
import grand.em.delegate.base.view.ParentActivity;
import grand.em.delegate.databinding.ActivityAuthBinding;
import grand.em.delegate.util.LocalHelper;
import grand.em.delegate.util.MyAnimation;
import grand.em.delegate.view.ui.fragment.auth.EnterPhoneFragment;
import grand.em.delegate.view.ui.fragment.auth.ForgotPasswordFragment;
import grand.em.delegate.view.ui.fragment.auth.LoginFragment;
import grand.em.delegate.view.ui.fragment.auth.MapFragment;
import grand.em.delegate.view.ui.fragment.auth.RegisterFragment;
import grand.em.delegate.view.ui.fragment.auth.VerifyCodeFragment;
import grand.em.delegate.view.ui.fragment.intro.CountriesFragment;
import grand.em.delegate.view.ui.fragment.intro.LanguageFragment;
import grand.em.delegate.view.ui.fragment.intro.LocationFragment;

import timber.log.Timber;

public class AuthActivity extends ParentActivity {

    public ProgressBar progressBar;
    public ActivityAuthBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and before the layout is inflated, so the language change is
        // in place for every view built afterwards.
        LocalHelper.changeLanguage(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_auth);
        if (getIntent().hasExtra("page")) {
            addFragment(getIntent().getIntExtra("page", 0));
        } else {
            Timber.e("no fragment registered");
        }
    }

    // page codes passed in the "page" extra; anything else opens the login screen
    private void addFragment(int page) {
        Fragment fragment;
        // These codes differ from DetailsActivity: 3051 opens LocationFragment here but
        // CategoriesFragment there. A code of 0 or any unlisted code, such as 104, falls through
        // to LoginFragment.
        if (page == 101) {
            fragment = new RegisterFragment();
        } else if (page == 102) {
            fragment = new ForgotPasswordFragment();
        } else if (page == 103) {
            fragment = new VerifyCodeFragment();
        } else if (page == 3099) {
            fragment = new EnterPhoneFragment();
        } else if (page == 300) {
            fragment = new MapFragment();
        } else if (page == 3049) {
            fragment = new CountriesFragment();
        } else if (page == 3051) {
            fragment = new LocationFragment();
        }
        else if (page == 3050) {
            fragment = new LanguageFragment();
        }else {
            fragment = new LoginFragment();
        }
        // A missing "user_details" extra gives null, which leaves the fragment with no arguments.
        fragment.setArguments(getIntent().getBundleExtra("user_details"));
        MovementManager.replaceFragment(this, fragment, "");
    }

    public ProgressBar getProgressBar() {
        return progressBar;
    }

    public LottieAnimationView getAnimationView() {
        return binding.animView;
    }

    @Override
    public void onBackPressed() {
        // When this activity is the task's root, back shows MyAnimation's dialog for code 2019 in
        // place of the default handling, which runs only when other activities lie beneath it.
        if (isTaskRoot()) {
            MyAnimation.starDialogWithAnim(this, 2019, binding.getRoot());
        } else {
            super.onBackPressed();

        }

    }


}
