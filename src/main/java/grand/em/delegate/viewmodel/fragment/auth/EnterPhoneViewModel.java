/*
 * Collects a country code and phone number, then checks them with the server. The constructor
 * picks the endpoint from fragmentName and fetches the country list, which fills the code adapter
 * and preselects the stored country's code. Submit validates both fields before posting the
 * request. On 200 the code and phone are saved to preferences and 103 is posted. codeSelected,
 * given a tapped country, sets the code in both the shown field and the request, and closes the
 * inherited country-menu flags.
 */
package grand.em.delegate.viewmodel.fragment.auth;

import android.view.View;

import androidx.databinding.ObservableField;

import com.android.volley.Request;

import grand.em.delegate.R;
import grand.em.delegate.application.OnClick;
import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.GeneralResponse;
import grand.em.delegate.model.countries.CountriesResponse;
import grand.em.delegate.model.countries.CountryItem;
import grand.em.delegate.model.enterphone.EnterPhoneRequest;
import grand.em.delegate.util.ErrorsUtil;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.adapter.parent.PhoneCodeAdapter;

public class EnterPhoneViewModel extends BaseViewModel {

    public ObservableField<String> obsCode;
    public EnterPhoneRequest request;
    public PhoneCodeAdapter codeAdapter;
    private String urlCheck;


    public EnterPhoneViewModel(int fragmentName) {
        // obsCode starts with a placeholder text, while request gets no code here, so submit is
        // rejected until a country is matched or picked.
        obsCode = new ObservableField<>(getString(R.string.selectCode));
        request = new EnterPhoneRequest();
        codeAdapter = new PhoneCodeAdapter();
        // Fragment name 101 checks against "checkPhoneRegister"; every other value uses
        // "checkPhone".
        if (fragmentName == 101)
            urlCheck = "checkPhoneRegister";
        else
            urlCheck = "checkPhone";
        getData();
    }


    private void getData() {

        ConnectionHelper connectionHelper = new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object resObj) {

                CountriesResponse response = (CountriesResponse) resObj;
                switch (response.getStatus()) {
                    case 200:
                        // A null or empty list changes nothing, leaving the placeholder in place.
                        if (response.getData() != null && response.getData().size() > 0) {

                            codeAdapter.updateDataList(response.getData());
                            // preselect the code of the stored country
                            for (CountryItem item : response.getData()) {

                                // The nonzero check means a stored id of 0 never preselects
                                // anything. The loop stops at the first country whose id matches;
                                // with no match the placeholder stays.
                                if (PreferenceHelperManager.getCountryId() != 0 && PreferenceHelperManager.getCountryId() == item.getId()) {
                                    obsCode.set(item.getCountryCode());
                                    request.setCode(item.getCountryCode());
                                    break;
                                }
                            }

                            // Bound views are told to refresh after both the adapter and the
                            // fields have changed.
                            notifyChange();

                        }
                        break;
                    case 401:
                        setMessage(response.getMessage());
                        setValue(22);
                        break;
                }


            }
        });
        connectionHelper.requestJsonObject(Request.Method.GET, "getCountries", new Object(), CountriesResponse.class);


    }

    @OnClick
    public void onSubmitClick() {

        // Both phone and code are required; a missing one sets the localized prompt and posts 22
        // instead of calling the server.
        if (ErrorsUtil.isEmptyString(request.getPhone()) || ErrorsUtil.isEmptyString(request.getCode())) {
            setMessage(getString(R.string.fill_required_data_plz));
            setValue(22);
        } else
            checkPhone();

    }

    private void checkPhone() {
        accessLoadingBar(View.VISIBLE);
        ConnectionHelper connectionHelper = new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object resObj) {

                GeneralResponse response = (GeneralResponse) resObj;
                switch (response.getStatus()) {
                    case 200:
                        // Preferences are written only on a 200, so a rejected number leaves any
                        // earlier stored code and phone in place.
                        PreferenceHelperManager.setCode(request.getCode());
                        PreferenceHelperManager.setPhone(request.getPhone());
                        setValue(103);
                        break;
                    case 401:
                        setMessage(response.getMessage());
                        setValue(22);
                        break;
                }

                // The bar is hidden for every status that comes back, including those with no
                // case.
                accessLoadingBar(View.GONE);

            }
        });
        // urlCheck was fixed in the constructor, so one instance always posts to the same
        // endpoint.
        connectionHelper.requestJsonObject(Request.Method.POST, urlCheck, request, GeneralResponse.class);

    }

    public void codeSelected(CountryItem item) {

        request.setCode(item.getCountryCode());
        obsCode.set(item.getCountryCode());
        obsShowCountryMenu.set(false);
        obsImageArrowCountryUp.set(false);

    }

}
