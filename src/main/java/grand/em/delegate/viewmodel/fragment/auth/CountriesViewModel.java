/*
 * Loads the country list from the "getCountries" endpoint when the view model is built and again
 * on refresh, then feeds it to the image adapter. The no-data flag is set from the result, and the
 * first country becomes the default when none is stored. isLoading marks a pull-to-refresh, so the
 * full loading bar appears only on the first load. Submit posts 105 or 3050, depending on the
 * stored fragment name.
 */
package grand.em.delegate.viewmodel.fragment.auth;

import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.android.volley.Request;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.countries.CountriesResponse;
import grand.em.delegate.model.countries.CountryItem;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.adapter.parent.CountriesImageAdapter;

public class CountriesViewModel extends BaseViewModel {

    public ObservableBoolean obsShowNoData = new ObservableBoolean();
    public CountriesImageAdapter countriesImageAdapter;
    public ObservableBoolean isLoading = new ObservableBoolean();


    public CountriesViewModel() {
        countriesImageAdapter = new CountriesImageAdapter();
        getData();
    }


    /**
     * isLoading is set before getData so that getData skips the full loading bar; the flag is
     * cleared again when the response is handled.
     */
    public void onRefresh() {
        isLoading.set(true);
        getData();
    }

    private void getData() {
        // A refresh already shows its own indicator, so the bar is shown only when no refresh is
        // running.
        if (!isLoading.get())
            accessLoadingBar(View.VISIBLE);
        ConnectionHelper connectionHelper = new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object resObj) {

                CountriesResponse response = (CountriesResponse) resObj;
                // Statuses other than 200 and 401 leave the adapter and flag untouched but still
                // reach the lines that hide the bar and clear isLoading.
                switch (response.getStatus()) {
                    case 200:
                        // A null or empty list shows the no-data view and leaves the adapter
                        // holding its previous items.
                        if (response.getData() == null || response.getData().size() == 0)
                            obsShowNoData.set(true);
                        else {
                            obsShowNoData.set(false);
                            // the first country becomes the default when none is stored yet
                            if (PreferenceHelperManager.getCountryId() == 0)
                                PreferenceHelperManager.setCountryId(response.getData().get(0).getId());
                            countriesImageAdapter.updateDataList(response.getData());
                        }
                        break;
                    // A 401 passes the server message on, posts 22 and shows the no-data view.
                    case 401:
                        setMessage(response.getMessage());
                        setValue(22);
                        obsShowNoData.set(true);
                        break;
                }

                accessLoadingBar(View.GONE);
                isLoading.set(false);
            }
        });
        connectionHelper.requestJsonObject(Request.Method.GET, "getCountries", new Object(), CountriesResponse.class);


    }

    public void onSubmitClick() {

        // When the stored fragment name is 105 the same value is posted back; any other value
        // posts 3050.
        if (PreferenceHelperManager.getFragmentName() == 105)
            setValue(105);
        else
            setValue(3050);

    }

}
