/*
 * Shows the splash layout and waits for SplashScreenViewModel to post an int code. Code 105 opens
 * MainActivity with that code, while any other value goes to the auth screen with the same value,
 * and the splash finishes either way.
 */
package grand.em.delegate.view.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import grand.em.delegate.R;
import grand.em.delegate.base.MovementManager;
import grand.em.delegate.base.view.ParentActivity;
import grand.em.delegate.databinding.ActivitySplashBinding;
import grand.em.delegate.util.LocalHelper;
import grand.em.delegate.viewmodel.activity.SplashScreenViewModel;

public class SplashActivity extends ParentActivity implements Observer<Object> {
    ActivitySplashBinding activitySplashScreenBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LocalHelper.changeLanguage(this);
        super.onCreate(savedInstanceState);
        activitySplashScreenBinding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        settingViewModel();
    }

    private void settingViewModel() {
        SplashScreenViewModel viewModel = new SplashScreenViewModel();
        viewModel.getMutableLiveData().observe(this, this);

    }

    @Override
    public void onChanged(Object data) {
        // The posted value must be an Integer, since it is cast directly.
        int REQ_CODE = (int) data;
        if (REQ_CODE == 105)
            MovementManager.startActivityFragment(this, MainActivity.class, 105);
        else MovementManager.startAuthActivity(this, REQ_CODE);

        // Called on every branch, so the splash never stays on the back stack.
        finish();
    }
}
