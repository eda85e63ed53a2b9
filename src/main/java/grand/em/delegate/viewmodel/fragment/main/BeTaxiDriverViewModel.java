package grand.em.delegate.viewmodel.fragment.main;

import android.view.View;

import androidx.databinding.ObservableField;

import com.android.volley.Request;

import grand.em.delegate.application.OnClick;
import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.filesutils.VolleyFileObject;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.GeneralResponse;
import grand.em.delegate.model.countries.CitiesItem;
import grand.em.delegate.model.taxi.BeTaxiDriverRequest;
import grand.em.delegate.network.RequestsHelper;
import grand.em.delegate.view.adapter.parent.CityAdapter;
import grand.em.delegate.view.adapter.parent.CountryAdapter;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * View model for the taxi-driver sign-up form. It keeps at most one of the country and city
 * dropdowns open, and it sends either plain JSON or multipart depending on whether an image is
 * attached.
 */
public class BeTaxiDriverViewModel extends BaseViewModel {
    /*Data*/
    public CountryAdapter countryAdapter = new CountryAdapter();
    public CityAdapter cityAdapter = new CityAdapter();
    public ObservableField<String> obsDate = new ObservableField<>();
    public BeTaxiDriverRequest beDriverRequest = new BeTaxiDriverRequest();
    public ArrayList<VolleyFileObject> volleyFileObjects = new ArrayList<>();


    public BeTaxiDriverViewModel() {
        RequestsHelper.getCountriesCity(countryAdapter);
    }

    /**
     * This method is responsible for obtain and show a list of cities
     */

    public void getCities(List<CitiesItem> citiesItemList) {
        obsShowCountryMenu.set(false);
        obsImageArrowCountryUp.set(false);
        cityAdapter.updateDataList(citiesItemList);
        notifyChange();
    }

    /**
     * this method handles spinner click and prevent it from being opening on the same time
     *
     * @param position holds the value of spinner clicked.
     */
    public void onSpinnerClick(int position) {
        // Position 1 toggles the country menu, and any other position toggles the city menu. If
        // the other menu is already open, the click only closes it. For example, with the country
        // menu open, a click on the city spinner closes the country menu, and a second click opens
        // the city menu.
        if (position == 1) {
            if (obsShowCityMenu.get()) {
                obsShowCityMenu.set(false);
                obsImageArrowCityUp.set(false);
            } else {
                if (obsShowCountryMenu.get()) {
                    obsShowCountryMenu.set(false);
                    obsImageArrowCountryUp.set(false);
                } else {
                    obsShowCountryMenu.set(true);
                    obsImageArrowCountryUp.set(true);
                }
            }
        } else {
            if (obsShowCountryMenu.get()) {
                obsShowCountryMenu.set(false);
                obsImageArrowCountryUp.set(false);
            } else {
                if (obsShowCityMenu.get()) {
                    obsShowCityMenu.set(false);
                    obsImageArrowCityUp.set(false);
                } else {
                    obsShowCityMenu.set(true);
                    obsImageArrowCityUp.set(true);
                }
            }
        }
    }

    /**
     * this method handles the birthdate click
     */

    @OnClick
    public void onBirthdateClick() {
        setValue(2027);
    }

    /**
     * this method handles the pick image click
     */
    @OnClick
    public void onPickImage() {
        setValue(210);
    }

    /**
     * this method handles the location click
     */

    @OnClick
    public void onLocationClick() {
        setValue(300);
    }

    /**
     * this method is responsible for sending the required data to the server.
     */
    @OnClick
    public void onSignUpClick() {
        /*Show Loading bar*/
        accessLoadingBar(View.VISIBLE);
        // Location and birthdate are copied from their observables at send time, so edits made
        // after this click are not part of the request.
        beDriverRequest.setLocation(obsLocation.get());
        beDriverRequest.setBirthdate(obsDate.get());
        // Any attachment switches to the multipart path. An empty list uses the JSON path, which
        // clears the car image first.
        if (volleyFileObjects.size() != 0)
            updateWithImage();
        else
            updateNoImage();
    }


    /**
     * this method is responsible for sending the required data to the server in case there
     * are no images
     */

    private void updateNoImage() {
        Timber.e("no image");
        // Nulls the car image so the JSON body does not carry an image value left over from an
        // earlier attempt.
        beDriverRequest.setCarImage(null);
        /*call the connection helper with the required parameters*/
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                GeneralResponse generalResponse = (GeneralResponse) response;
                if (generalResponse.getStatus() == 200) {
                    setMessage(generalResponse.getMessage());
                    setValue(22);
                    setValue(105);
                } else if (generalResponse.getStatus() == 401) {
                    setMessage(generalResponse.getMessage());
                    setValue(22);
                }
                /*Hide Loading bar*/
                accessLoadingBar(View.GONE);
            }

            // Network errors are surfaced as a message plus 22, and the loading bar is hidden so
            // the form does not stay blocked.
            @Override
            public void onRequestError(String message) {
                setMessage(message);
                setValue(22);
                /*Hide Loading bar*/
                accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.POST, "register", beDriverRequest, GeneralResponse.class);
    }

    /**
     * this method is responsible for sending the required data to the server in case there
     * is an attached image.
     */
    private void updateWithImage() {
        Timber.e("image");
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                GeneralResponse generalResponse = (GeneralResponse) response;
                // In the multipart path, both 200 and 401 show the server message, and only 200
                // then emits 105. Other statuses emit nothing.
                if (generalResponse.getStatus() == 200 || generalResponse.getStatus() == 401) {
                    setMessage(generalResponse.getMessage());
                    setValue(22);
                    if (generalResponse.getStatus() == 200)
                        setValue(105);
                }
                /*Hide Loading bar*/
                accessLoadingBar(View.GONE);
            }

            @Override
            public void onRequestError(String message) {
                setMessage(message);
                setValue(22);
                /*Hide Loading bar*/
                accessLoadingBar(View.GONE);
            }
        }).multiPartConnect("register", beDriverRequest, volleyFileObjects, GeneralResponse.class);
    }

}
