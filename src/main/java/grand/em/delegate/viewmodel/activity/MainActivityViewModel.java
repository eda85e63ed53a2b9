package grand.em.delegate.viewmodel.activity;

import androidx.databinding.ObservableField;

import grand.em.delegate.application.OnClick;
import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.model.login.response.AccountData;
import grand.em.delegate.model.navdrawer.NavDrawerContainer;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.adapter.parent.NavDrawerAdapter;

/**
 * View model of the home activity: the navigation drawer's entries and its header (the stored
 * user and points). It posts only Integer codes: 2021 asks for the profile.
 */
public class MainActivityViewModel extends BaseViewModel {
    public NavDrawerAdapter navDrawerAdapter;
    /**
     * The stored user shown in the drawer header; all fields unset for a guest.
     */
    public AccountData accountData;
    public ObservableField<String> obsPoints = new ObservableField<>();
    private NavDrawerContainer navDrawerContainer;

    public MainActivityViewModel() {
        navDrawerAdapter = new NavDrawerAdapter();
        navDrawerContainer = new NavDrawerContainer();
        refreshUserData();
    }

    /**
     * Reads the stored user and points again and rebuilds the drawer entries, which depend on
     * whether someone is logged in.
     */
    public void refreshUserData() {
        accountData = PreferenceHelperManager.getUserLoginDetails();
        obsPoints.set(PreferenceHelperManager.getPoints());
        navDrawerAdapter.updateDataList(navDrawerContainer.getDrawerItemsData());
        notifyChange();
    }

    /**
     * The drawer header was tapped: the activity opens the profile, or the login for a guest.
     */
    @OnClick
    public void onProfileClick() {
        setValue(2021);
    }
}
