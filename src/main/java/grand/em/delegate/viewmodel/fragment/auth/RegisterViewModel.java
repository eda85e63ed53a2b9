/*
 * Backs the delegate sign-up form. The constructor starts loading countries into countryAdapter
 * and requests a push token if the stored one is "n/a". getCities receives the chosen country's
 * cities, closes the country dropdown and fills cityAdapter. onSignUpClick passes three gates
 * (push token present, terms accepted, field validation) before sending the form and any attached
 * files as a multipart request to "register". Other clicks only raise numbered events for the
 * view.
 */
package grand.em.delegate.viewmodel.fragment.auth;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import grand.em.delegate.R;
import grand.em.delegate.application.OnClick;
import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.filesutils.VolleyFileObject;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.bedelegate.RegisterRequest;
import grand.em.delegate.model.countries.CitiesItem;
import grand.em.delegate.model.register.RegisterResponse;
import grand.em.delegate.network.RequestsHelper;
import grand.em.delegate.util.ApplicationUtil;
import grand.em.delegate.util.ErrorsUtil;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.adapter.parent.CityAdapter;
import grand.em.delegate.view.adapter.parent.CountryAdapter;

import java.util.ArrayList;
import java.util.List;

public class RegisterViewModel extends BaseViewModel {

    public CountryAdapter countryAdapter;
    public CityAdapter cityAdapter;
    public ObservableBoolean obsYes = new ObservableBoolean();
    public ObservableBoolean obsNo = new ObservableBoolean();
    public ObservableField<String> obsBirthDate = new ObservableField<>();
    /**
     * Each file object here is sent as a part of the multipart sign-up request, alongside the
     * request fields.
     */
    public ArrayList<VolleyFileObject> volleyFileObjectList = new ArrayList<>();
    public ObservableBoolean obsTermsCheck = new ObservableBoolean();
    public RegisterRequest request;

    public RegisterViewModel() {
        countryAdapter = new CountryAdapter();
        cityAdapter = new CityAdapter();
        request = new RegisterRequest();
        RequestsHelper.getCountriesCity(countryAdapter);

        // The string "n/a" marks a missing push token; a new one is requested so it is ready by
        // the time of signup.
        if (PreferenceHelperManager.getGoogleToken().equals("n/a")) {
            ApplicationUtil.requestNewToken();
        }
    }

    public void getCities(List<CitiesItem> citiesItems) {
        // Closing the country menu here means picking a country both hides the dropdown and
        // refreshes the city list.
        obsShowCountryMenu.set(false);
        obsImageArrowCountryUp.set(false);
        cityAdapter.updateDataList(citiesItems);
        notifyChange();

    }

    @OnClick
    public void onBirthdateClick() {
        setValue(2027);
    }


    @OnClick
    public void onYesCheck(boolean isYes) {
        // After each call, obsYes and obsNo hold opposite values; both stay false until the first
        // call.
        if (isYes) {
            obsYes.set(true);
            obsNo.set(false);
        } else {
            obsYes.set(false);
            obsNo.set(true);
        }
    }

    @OnClick
    public void onLocationClick() {
        setValue(3051);
    }

    @OnClick
    public void onSignUpClick() {
        // Without a token the tap only triggers a token request and ends, so the user must tap
        // again to submit.
        if (PreferenceHelperManager.getGoogleToken().equals("n/a")) {
            ApplicationUtil.requestNewToken();
            return;
        }
        if (!obsTermsCheck.get()) {
            setMessage(getString(R.string.accept_terms_first));
            setValue(22);
            return;
        }

        request.setBirthdate(obsBirthDate.get());
        // obsLocation is inherited from BaseViewModel and set by the location picker flow.
        request.setLocation(obsLocation.get());
        request.setFirebase(PreferenceHelperManager.getGoogleToken());

        // A true result from checkBeADelegate means validation failed; the submit stops and event
        // 22 is raised for the view.
        if (ErrorsUtil.checkBeADelegate(this, request)) {
            setValue(22);
            return;
        }


        accessLoadingBar(View.VISIBLE);

        ConnectionHelper connectionHelper = new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                RegisterResponse registerResponse = (RegisterResponse) response;


                switch (registerResponse.getStatus()) {
                    case 200:
                        // User details from the reply are saved before event 106 is raised, so the
                        // next screen can read them.
                        PreferenceHelperManager.saveUserDetails(registerResponse.getData());
                        setMessage(registerResponse.getMessage());
                        // Event 22 shows the message first, then event 106 follows.
                        setValue(22);

                        setValue(106);
                        break;
                    case 401:
                        setMessage(registerResponse.getMessage());
                        setValue(22);
                        break;

                }

                accessLoadingBar(View.GONE);

                // isLoading is cleared together with the loading bar so the form reads as idle
                // again.
                isLoading.set(false);

            }
        });

        connectionHelper.multiPartConnect("register", request, volleyFileObjectList, RegisterResponse.class);


    }

    @OnClick
    public void onTermsClick() {
        setValue(122);
    }

    @OnClick
    public void onImageClick() {
        setValue(3060);
    }
}
