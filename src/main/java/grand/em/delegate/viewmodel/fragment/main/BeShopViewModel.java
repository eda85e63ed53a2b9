package grand.em.delegate.viewmodel.fragment.main;

import android.view.View;

import com.android.volley.Request;

import grand.em.delegate.application.OnClick;
import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.filesutils.VolleyFileObject;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.GeneralResponse;
import grand.em.delegate.model.beshop.BeShopRequest;
import grand.em.delegate.model.countries.CitiesItem;
import grand.em.delegate.model.home.ServicesResponse;
import grand.em.delegate.network.RequestsHelper;
import grand.em.delegate.util.ErrorsUtil;
import grand.em.delegate.view.adapter.parent.CityAdapter;
import grand.em.delegate.view.adapter.parent.CountryAdapter;
import grand.em.delegate.view.adapter.parent.ServicesAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * View model for the shop sign-up form. It loads countries and service categories as soon as it is
 * created.
 */
public class BeShopViewModel extends BaseViewModel {
    /*Data*/
    public CountryAdapter countryAdapter = new CountryAdapter();
    public CityAdapter cityAdapter = new CityAdapter();
    public ServicesAdapter servicesAdapter = new ServicesAdapter();
    public ArrayList<VolleyFileObject> volleyFileObjectList = new ArrayList<>();
    public BeShopRequest request = new BeShopRequest();

    public BeShopViewModel() {
        RequestsHelper.getCountriesCity(countryAdapter);
        // getCategories runs alongside the countries request. It never shows the loading bar
        // itself, but it hides the bar when it finishes, which can hide a bar shown elsewhere.
        getCategories();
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
     * this method is responsible for obtaining categories from the server
     */

    private void getCategories() {
        /*call the connection helper with the required parameters*/
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                /*Cast response into its related response*/
                ServicesResponse servicesResponse = (ServicesResponse) response;
                /*manage actions according to the response status*/
                switch (servicesResponse.getStatus()) {
                    case 200:
                        // On 200 the service list is replaced wholesale. This reads
                        // getServicesData() without a null check, so a 200 response must carry
                        // that object.
                        servicesAdapter.updateDataList(servicesResponse.getServicesData().getServices());
                        break;
                    // A 401 sets the message and emits 22; the service list keeps whatever it held
                    // before.
                    case 401:
                        /*Set the message if exist*/
                        setMessage(servicesResponse.getMessage());
                        setValue(22);
                        break;
                }
                /*Hide Loading bar*/
                accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.GET, "services", new Object(), ServicesResponse.class);
    }

    /**
     * this method is responsible for signing up the required data to the server
     */
    @OnClick
    public void onSignUpClick() {
        // A true result from ErrorsUtil.BeShop means the form has errors: only 22 is emitted and
        // no request is made. No attachment count is checked here, so the multipart call may go
        // out with an empty file list.
        if (ErrorsUtil.BeShop(this, request))
            setValue(22);
        else {
            /*Show Loading bar*/
            accessLoadingBar(View.VISIBLE);
            /*call the connection helper with the required parameters*/
            new ConnectionHelper(new ConnectionListener() {
                @Override
                public void onRequestSuccess(Object response) {
                    GeneralResponse generalResponse = (GeneralResponse) response;
                    switch (generalResponse.getStatus()) {
                        case 200:
                            /*Set the message if exist*/
                            setMessage(generalResponse.getMessage());
                            setValue(22);
                            // Same order as the shipping-company flow: 22 then 105 on success, 22
                            // alone on 401.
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
            }).multiPartConnect("shops/addShop", request, volleyFileObjectList, GeneralResponse.class);
        }
    }

    /**
     * this method handles the location click
     */
    @OnClick
    public void onLocationClick() {
        // Emits 300, the same value BeTaxiDriverViewModel uses for its location click.
        setValue(300);
    }

    /**
     * this method handles the image click
     */
    @OnClick
    public void onImageClick() {
        setValue(3060);
    }
}
