package grand.em.delegate.viewmodel.fragment.main;

import android.view.View;

import com.android.volley.Request;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.settings.aboutus.AboutusResponse;

/**
 * View model for the about-us screen. Fetching starts in the constructor, so each instance
 * requests the settings once, with no retry.
 */
public class AboutUsViewModel extends BaseViewModel {

    /*Data*/
    public AboutusResponse aboutusResponse;

    public AboutUsViewModel() {
        getData();
    }

    /**
     * this method handles the social click; it currently does nothing
     *
     * @param position is used to determine which social is pressed
     */
    public void onSocialClick(int position) {

    }

    /**
     * this method is responsible for getting aboutUs data from server
     */
    private void getData() {
        /*Show the loading bar*/
        accessLoadingBar(View.VISIBLE);
        /*call the connection helper with the required parameters*/
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                /*cast response to the required response*/
                aboutusResponse = (AboutusResponse) response;
                /*handle the required action according to the response status*/
                if (aboutusResponse.getStatus() == 200) {
                    /*notify any changes if exist*/
                    notifyChange();
                }
                /*hide loading bar*/
                accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.GET, "settings?type=2&app=2", new Object(), AboutusResponse.class);
    }
}
