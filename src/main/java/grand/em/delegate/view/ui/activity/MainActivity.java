/*
 * Hosts the main screen: onCreate applies the saved language, inflates the binding, requests a new
 * token, builds the view model and its observers, sets up the drawer toggle, then shows the
 * fragment chosen by the "page" extra and handles any notification extra. The view model and
 * side-menu adapter report clicks as LiveData values; shared int codes land in onChanged, and menu
 * clicks go to SideMenuClickHandler. Call order matters: the binding must exist before
 * settingViewModel, the view model before onNotificationClick and onResume use it, and mToggle
 * before onPostCreate syncs it.
 */
package grand.em.delegate.view.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.airbnb.lottie.LottieAnimationView;

import grand.em.delegate.R;
import grand.em.delegate.base.MovementManager;
import grand.em.delegate.base.view.ParentActivity;
import grand.em.delegate.databinding.ActivityMainBinding;
import grand.em.delegate.helper.NotificationClickNavigation;
import grand.em.delegate.util.ApplicationUtil;
import grand.em.delegate.util.LocalHelper;
import grand.em.delegate.util.MyAnimation;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.util.RxUtils;
import grand.em.delegate.view.ui.clickhandler.SideMenuClickHandler;
import grand.em.delegate.view.ui.fragment.main.MyOrdersFragment;
import grand.em.delegate.viewmodel.activity.MainActivityViewModel;

import io.reactivex.disposables.Disposable;

import java.util.Objects;

import timber.log.Timber;

public class MainActivity extends ParentActivity implements Observer<Object> {
    /**
     * Created directly in settingViewModel rather than through ViewModelProvider, so each
     * onCreate, including the one after recreate(), gets a fresh instance.
     */
    private MainActivityViewModel viewModel;
    private ActivityMainBinding binding;
    private ActionBarDrawerToggle mToggle;
    private Disposable disposable;


    public MainActivityViewModel getViewModel() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LocalHelper.changeLanguage(this);
        super.onCreate(savedInstanceState);
        LocalHelper.changeLanguage(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        ApplicationUtil.requestNewToken();
        settingViewModel();
        settingNavDrawer();
        // A missing "page" extra leaves the container empty and only logs; any present value,
        // including the default 0, reaches addFragment.
        if (getIntent().hasExtra("page"))
            addFragment(getIntent().getIntExtra("page", 0));
        else Timber.e("no fragment registered");

        onNotificationClick(getIntent());

    }

    /**
     * Only PREF_TYPE 7 is acted on; other values fall through the switch, and a missing extra is
     * only logged.
     */
    private void onNotificationClick(Intent intent) {
        if (intent.hasExtra("PREF_TYPE"))
            switch (intent.getIntExtra("PREF_TYPE", 0)) {
                case 7:
                    // The navigation helper runs first, then user data is reloaded through the
                    // view model, which is why the view model must already be set up.
                    NotificationClickNavigation.updatePoints(this, intent);
                    viewModel.refreshUserData();
                    break;
            }
        else Timber.e("don't have TYPE");
    }

    private void addFragment(int page) {
        Fragment fragment;
        switch (page) {
            // Code 105 and every other page currently end the same way: the home title with
            // MyOrdersFragment.
            case 105:
                getToolbarTitle().setText(getString(R.string.home));
                fragment = new MyOrdersFragment();
                break;
            default:
                getToolbarTitle().setText(getString(R.string.home));
                fragment = new MyOrdersFragment();
                break;
        }
        // Forwards the "user_details" bundle unchanged; if the intent has none, getBundleExtra
        // returns null and the fragment gets no arguments.
        fragment.setArguments(getIntent().getBundleExtra("user_details"));
        MovementManager.replaceFragment(this, fragment, "");

    }

    private void settingViewModel() {
        viewModel = new MainActivityViewModel();
        binding.setViewModel(viewModel);
        //shared click
        viewModel.getMutableLiveData().observe(this, this);
        //side menu click adapter
        viewModel.navDrawerAdapter.getMutableLiveData().observe(this, new SideMenuClickHandler(this));
        Timber.e(PreferenceHelperManager.getUserLoginDetails().toString());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one right after onCreate, so user data is
        // reloaded each time the screen comes back.
        viewModel.refreshUserData();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // language change request
        if (requestCode == 3092) {
            // Recreates only when the result explicitly carries LANGUAGE_CHANGE set to true; the
            // scheduled call is kept in disposable so onPause can dispose it.
            if (data != null && data.hasExtra("LANGUAGE_CHANGE")) {
                if (data.getBooleanExtra("LANGUAGE_CHANGE", false)) {
                    disposable = RxUtils.delay(0, this::recreate);
                }
            }

        }

        try {
            // Every result, including the language one, is passed to the fragment currently in
            // fl_home_container; when the container is empty, requireNonNull throws and the catch
            // below absorbs it.
            Objects.requireNonNull(getSupportFragmentManager().findFragmentById(R.id.fl_home_container)).onActivityResult(requestCode, resultCode, data);
        } catch (Exception e) {
            e.getStackTrace();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onPause() {
        // The null check is needed because disposable is only assigned after a language-change
        // result.
        if (disposable != null) disposable.dispose();
        super.onPause();
    }

    private void settingNavDrawer() {
        // toolbar toggle button
        mToggle = new ActionBarDrawerToggle(this, getDrawerLayout(), getToolbar(), R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // With the default indicator disabled, the toggle uses the burger icon, and the toolbar
        // navigation listener must open the drawer itself.
        mToggle.setDrawerIndicatorEnabled(false);
        mToggle.setHomeAsUpIndicator(R.drawable.ic_burger_menu);
        mToggle.setToolbarNavigationClickListener(view -> getDrawerLayout().openDrawer(Gravity.START));
        getDrawerLayout().addDrawerListener(mToggle);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Aligns the toggle with the drawer state once the view state is restored; mToggle is
        // assumed non-null because settingNavDrawer ran in onCreate.
        mToggle.syncState();
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open start drawer; otherwise an empty back stack shows dialog 2019
        // anchored on the drawer, else the top entry is popped.
        if (getDrawerLayout().isDrawerOpen(Gravity.START))
            getDrawerLayout().closeDrawer(Gravity.START);
        else {
            if (getFragmentManager().getBackStackEntryCount() == 0) {
                MyAnimation.starDialogWithAnim(this, 2019, binding.drawerLayout);
            } else {
                getFragmentManager().popBackStackImmediate();
            }
        }
    }


    /**
     * Public accessors into the bound layout, letting other classes reach the toolbar, title,
     * progress bar, animation view and drawer.
     */
    public Toolbar getToolbar() {
        return binding.appBarMain.toolbar;
    }

    public ProgressBar getProgressBar() {
        return binding.appBarMain.contentMain.pbMain;
    }

    public TextView getToolbarTitle() {
        return binding.appBarMain.toolbarTitle;
    }

    public LottieAnimationView getAnimationView() {
        return binding.appBarMain.contentMain.animView;
    }

    public DrawerLayout getDrawerLayout() {
        return binding.drawerLayout;
    }

    @Override
    public void onChanged(Object data) {
        // Values are cast to int, so the LiveData must only post Integers; codes other than 2021
        // and 2006 are ignored.
        switch ((int) data) {
            case 2021:
                // Logged-in users open DetailsActivity with code 2021; guests are sent to
                // AuthActivity with code 106 instead.
                if (PreferenceHelperManager.isLogged()) {
                    MovementManager.startActivityFragment(this, DetailsActivity.class, 2021);
                } else {
                    MovementManager.startActivityFragment(this, AuthActivity.class, 106);
                }
                break;
            case 2006:
                MyAnimation.starDialogWithAnim(this, 2018, binding.drawerLayout);
                break;
        }
    }
}
