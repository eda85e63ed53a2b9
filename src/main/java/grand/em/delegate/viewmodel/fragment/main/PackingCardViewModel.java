/*
 * Loads the packing-card list from the card endpoint when the view model is built and on each
 * refresh, and puts it into packingCardAdapter. A 401 reply posts the server message with value 22
 * and shows the no-data state. Every reply this listener receives hides the loading bar.
 */
package grand.em.delegate.viewmodel.fragment.main;

import android.view.View;

import com.android.volley.Request;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.packingcard.PackingCardResponse;
import grand.em.delegate.view.adapter.parent.PackingCardAdapter;

public class PackingCardViewModel extends BaseViewModel {

    public PackingCardAdapter packingCardAdapter = new PackingCardAdapter();

    public PackingCardViewModel() {

        startPopulateData();
    }

    public void onRefresh() {
        isLoading.set(true);
        startPopulateData();
    }

    private void startPopulateData() {
        accessLoadingBar(View.VISIBLE);
        ConnectionHelper connectionHelper = new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                PackingCardResponse packingCardResponse = (PackingCardResponse) response;

                switch (packingCardResponse.getStatus()) {
                    case 200:

                        // For example, a reply with three cards replaces the adapter contents and
                        // hides the no-data view. A reply with zero cards or a null list only
                        // shows the no-data view and does not clear the adapter, so cards from an
                        // earlier load stay in it.
                        if (packingCardResponse.getData() != null && packingCardResponse.getData().size() != 0) {
                            packingCardAdapter.updateDataList(packingCardResponse.getData());
                            obsShowNoData.set(false);

                        } else
                            obsShowNoData.set(true);
                        break;
                    case 401:
                        setMessage(packingCardResponse.getMessage());
                        setValue(22);
                        obsShowNoData.set(true);

                        break;
                }
                accessLoadingBar(View.GONE);

            }
        });
        connectionHelper.requestJsonObject(Request.Method.GET, "card", new Object(), PackingCardResponse.class);
    }

}
