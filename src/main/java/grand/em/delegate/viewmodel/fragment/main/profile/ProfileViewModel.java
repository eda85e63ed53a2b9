/*
 * Backs both the profile page (2021) and the edit page (3084) with one view model. The constructor
 * takes the account and points from stored preferences. On the edit page it also fills the
 * location and city name and fetches the cities. getProfileData refreshes the stored account from
 * the server, and getCities fills cityAdapter with the cities of the account's country.
 * gotLocation and the image list feed updateBtnClick, which sends a JSON or a multipart post
 * depending on whether an image list is empty. Screen reactions are requested through setValue
 * codes, and the two loading calls show the loading bar and hide it once an answer arrives.
 */
package grand.em.delegate.viewmodel.fragment.main.profile;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.android.volley.Request;

import grand.em.delegate.application.OnClick;
import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.filesutils.VolleyFileObject;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.countries.CountriesResponse;
import grand.em.delegate.model.countries.CountryItem;
import grand.em.delegate.model.login.response.AccountData;
import grand.em.delegate.model.login.response.LoginResponse;
import grand.em.delegate.model.profile.ProfileRequest;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.adapter.parent.CityAdapter;
import grand.em.delegate.view.ui.clickhandler.SpinnerClickHandler;

import java.util.ArrayList;

/**
 * Profile (page 2021) and edit profile (3084). The profile page loads the account from
 * "user/profile"; the edit page starts from the stored account, offers the cities of the user's
 * country, a location from the map and a new image, and posts them to "user/profile/update"
 * (multipart when an image was picked).
 */
public class ProfileViewModel extends BaseViewModel {
    /**
     * Starts as the stored login details and is replaced by the server's account after a
     * successful load or update. The edit-page constructor dereferences it, so a stored account is
     * needed there, and getCities reads its country id.
     */
    public AccountData accountData;
    public ObservableField<String> obsPoints = new ObservableField<>();
    /**
     * Only onRemoveImageClick changes it here, setting it to false.
     */
    public ObservableBoolean obsShowRemoveBtn = new ObservableBoolean();
    public CityAdapter cityAdapter;
    /**
     * Gets lat and lng from gotLocation and the location text at update time; it is the body of
     * both the JSON and the multipart post.
     */
    public ProfileRequest profileRequest;
    /**
     * Returned as is by getVolleyFileObjects, so whatever is added through that list is what
     * updateBtnClick uploads; its emptiness decides the request kind.
     */
    private ArrayList<VolleyFileObject> volleyFileObjects = new ArrayList<>();

    /**
     * Only 3084 copies the location and city name into the observables and starts the city
     * request, so the profile page makes no network call from here.
     */
    public ProfileViewModel(int fragmentNameInt) {
        cityAdapter = new CityAdapter();
        profileRequest = new ProfileRequest();
        accountData = PreferenceHelperManager.getUserLoginDetails();
        obsPoints.set(PreferenceHelperManager.getPoints());
        if (fragmentNameInt == 3084) {
            obsLocation.set(accountData.getLocation());
            // A null city name leaves obsCityName as it was instead of setting it to null.
            if (accountData.getCityName() != null)
                obsCityName.set(accountData.getCityName());
            getCities();
        }
    }

    /**
     * Loads the account from the server, stores it (with its points balance) and shows it.
     */
    public void getProfileData() {
        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                // The listener receives the object parsed as the class passed to
                // requestJsonObject, here LoginResponse.
                LoginResponse profileResponse = (LoginResponse) response;
                // Statuses other than 200 and 401 do nothing in the switch, but the loading bar is
                // still hidden after it.
                switch (profileResponse.getStatus()) {
                    case 200:
                        // Preferences are written first and obsPoints is then read back from them,
                        // so the shown points are whatever setPoints stored.
                        PreferenceHelperManager.saveUserDetails(profileResponse.getData());
                        PreferenceHelperManager.setPoints(profileResponse.getData().getPoints());
                        accountData = profileResponse.getData();
                        obsPoints.set(PreferenceHelperManager.getPoints());
                        // accountData is a plain field, so its replacement is announced to the
                        // bindings through notifyChange.
                        notifyChange();
                        break;
                    case 401:
                        setMessage(profileResponse.getMessage());
                        // setMessage comes first so the message is in place when code 22 is
                        // observed.
                        setValue(22);
                        break;
                }
                accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.GET, "user/profile", new Object(), LoginResponse.class);
    }

    /**
     * The city menu lists the cities of the user's country.
     */
    private void getCities() {
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                CountriesResponse countriesResponse = (CountriesResponse) response;
                switch (countriesResponse.getStatus()) {
                    case 200:
                        // This break leaves only the for loop at the first country with a matching
                        // id; with no match the adapter keeps its list, and notifyChange still
                        // runs.
                        for (CountryItem item : countriesResponse.getData()) {
                            if (item.getId() == accountData.getCountryId()) {
                                cityAdapter.updateDataList(item.getCities());
                                break;
                            }
                        }
                        notifyChange();
                        break;
                    case 401:
                        setMessage(countriesResponse.getMessage());
                        setValue(22);
                        break;
                }
            }
        }).requestJsonObject(Request.Method.GET, "getCountries", new Object(), CountriesResponse.class);
    }

    /**
     * Each click handler only posts a code; the observer of the view model's live data does the
     * navigation.
     */
    @OnClick
    public void onEditClick() {
        setValue(20);
    }

    @OnClick
    public void onChangePassword() {
        setValue(104);
    }

    @OnClick
    public void onLocationClick() {
        setValue(2034);
    }

    @OnClick
    public void onSpinnerClick() {
        // Toggles the city menu and its arrow together, both observables inherited from the base
        // class.
        SpinnerClickHandler.clickOnTarget(obsShowCityMenu, obsImageArrowCityUp);
    }

    /**
     * Drops the picked image; 3085 shows the stored one again.
     */
    @OnClick
    public void onRemoveImageClick() {
        // With the list empty again, the next update goes as plain JSON.
        volleyFileObjects.clear();
        obsShowRemoveBtn.set(false);
        setValue(3085);
    }

    /**
     * The place chosen on the map (result 3077: lat, lng, address).
     */
    public void gotLocation(Intent data) {
        // A missing extra becomes 0.0, so a result without coordinates sends 0 and 0.
        profileRequest.setLat(data.getDoubleExtra("lat", 0.0));
        profileRequest.setLng(data.getDoubleExtra("lng", 0.0));
        obsLocation.set(data.getStringExtra("address"));
    }

    public ArrayList<VolleyFileObject> getVolleyFileObjects() {
        return volleyFileObjects;
    }

    @OnClick
    public void updateBtnClick() {
        // Copied at click time, so either the stored location or the last address from gotLocation
        // is sent.
        profileRequest.setLocation(obsLocation.get());
        accessLoadingBar(View.VISIBLE);
        // The helper is built before the request kind is chosen, so both kinds share this one
        // listener.
        ConnectionHelper connectionHelper = new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                LoginResponse updateResponse = (LoginResponse) response;
                switch (updateResponse.getStatus()) {
                    case 200:
                        // The stored user is updated before 105, so the screens that reload show
                        // the new data.
                        PreferenceHelperManager.saveUserDetails(updateResponse.getData());
                        accountData = updateResponse.getData();
                        setMessage(updateResponse.getMessage());
                        // The success message is posted through 22 before 105.
                        setValue(22);
                        setValue(105);
                        break;
                    case 401:
                        setMessage(updateResponse.getMessage());
                        setValue(22);
                        break;
                }
                accessLoadingBar(View.GONE);
            }
        });
        // A picked image goes as a file part of a multipart request.
        if (volleyFileObjects.isEmpty())
            connectionHelper.requestJsonObject(Request.Method.POST, "user/profile/update", profileRequest, LoginResponse.class);
        else
            connectionHelper.multiPartConnect("user/profile/update", profileRequest, volleyFileObjects, LoginResponse.class);
    }
}
