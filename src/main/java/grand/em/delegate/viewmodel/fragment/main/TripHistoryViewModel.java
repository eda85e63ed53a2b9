/*
 * Offers onRefresh, which raises the inherited isLoading flag and then calls startPopulateData.
 */
package grand.em.delegate.viewmodel.fragment.main;

import grand.em.delegate.base.BaseViewModel;

public class TripHistoryViewModel extends BaseViewModel {

    public void onRefresh() {
        isLoading.set(true);
        startPopulateData();
    }

    private void startPopulateData() {
    }
}
