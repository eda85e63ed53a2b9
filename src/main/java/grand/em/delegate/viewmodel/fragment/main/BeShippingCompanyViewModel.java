package grand.em.delegate.viewmodel.fragment.main;

import android.view.View;

import grand.em.delegate.application.OnClick;
import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.filesutils.VolleyFileObject;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.GeneralResponse;
import grand.em.delegate.model.beshippingcompany.BeShippingCompanyRequest;
import grand.em.delegate.model.countries.CitiesItem;
import grand.em.delegate.network.RequestsHelper;
import grand.em.delegate.util.ErrorsUtil;
import grand.em.delegate.view.adapter.parent.CityAdapter;
import grand.em.delegate.view.adapter.parent.CountryAdapter;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * View model for the shipping-company sign-up form. It holds the country and city adapters, the
 * request body and the files attached by the image and license pickers.
 */
public class BeShippingCompanyViewModel extends BaseViewModel {
    /*Data*/
    public CountryAdapter countryAdapter = new CountryAdapter();
    public CityAdapter cityAdapter = new CityAdapter();
    public ArrayList<VolleyFileObject> volleyFileObjectList = new ArrayList<>();
    public BeShippingCompanyRequest request = new BeShippingCompanyRequest();

    public BeShippingCompanyViewModel() {
        RequestsHelper.getCountriesCity(countryAdapter);
    }

    /**
     * This method is responsible for obtain and show a list of cities
     */

    public void getCities(List<CitiesItem> citiesItemList) {
        // The country menu and its arrow are closed before the city list is replaced, so a chosen
        // country never leaves both menus showing.
        obsShowCountryMenu.set(false);
        obsImageArrowCountryUp.set(false);
        cityAdapter.updateDataList(citiesItemList);
        notifyChange();
    }

    /**
     * this method is responsible for signing up the required data to the server
     */
    @OnClick
    public void onSignUpClick() {
        // Logs the attachment count at error level, which helps when the two-file condition below
        // keeps the request from being sent.
        Timber.e("" + volleyFileObjectList.size());
        /*both files have to be attached before sending*/
        if (!ErrorsUtil.checkBeAShippingCompany(this, request) && volleyFileObjectList.size() == 2) {
            /*Show Loading bar*/
            accessLoadingBar(View.VISIBLE);
            /*call the connection helper with the required parameters*/
            new ConnectionHelper(new ConnectionListener() {
                @Override
                public void onRequestSuccess(Object response) {
                    GeneralResponse generalResponse = (GeneralResponse) response;
                    // Statuses other than 200 and 401 set no message and emit nothing, but the
                    // loading bar and isLoading are still reset after the switch.
                    switch (generalResponse.getStatus()) {
                        case 200:
                            /*Set the message if exist*/
                            setMessage(generalResponse.getMessage());
                            // 22 is emitted before 105, and the 401 branch emits only 22, so
                            // anything observing 105 already has the message set.
                            setValue(22);
                            setValue(105);
                            break;
                        case 401:
                            /*Set the message if exist*/
                            setMessage(generalResponse.getMessage());
                            setValue(22);
                            break;
                    }
                    /*Hide Loading bar*/
                    accessLoadingBar(View.GONE);
                    isLoading.set(false);
                }
            }).multiPartConnect("register", request, volleyFileObjectList, GeneralResponse.class);
        } else {
            // Reached both when validation reports errors and when the list does not hold exactly
            // two files, so a third attached file also blocks sending.
            setValue(22);
        }
    }

    /**
     * this method handles the location click
     */
    @OnClick
    public void onLocationClick() {
        setValue(3051);
    }

    /**
     * this method handles the image click
     */
    @OnClick
    public void onImageClick() {
        setValue(3060);
    }

    /**
     * this method handles the license click
     */
    @OnClick
    public void onLicenseClick() {
        setValue(3094);
    }
}
