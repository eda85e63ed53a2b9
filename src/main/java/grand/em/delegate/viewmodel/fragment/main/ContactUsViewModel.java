/*
 * Loads the contact entries from the settings endpoint as soon as the view model is built, and
 * turns taps on them into values posted through setValue. getData fills the four item fields from
 * the response and calls notifyChange so bound views refresh. onSocialClick reads those fields, so
 * it has no effect until that load has succeeded. A 401 reply posts its server message with value
 * 22, and so does an email entry that fails the email-address pattern.
 */
package grand.em.delegate.viewmodel.fragment.main;

import android.util.Patterns;
import android.view.View;

import com.android.volley.Request;

import grand.em.delegate.R;
import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.settings.contactus.ContactItem;
import grand.em.delegate.model.settings.contactus.ContactUsResponse;

public class ContactUsViewModel extends BaseViewModel {

    public ContactUsResponse contactUsResponse;
    public ContactItem mobileItem,emailItem,facebookItem,twitterItem;

    public ContactUsViewModel() {
        getData();
    }

    //        onSocialClick
    //1"mobile"
    //2 "email"
    //3 "facebook"
    //4 "twitter"

    private void getData() {
        accessLoadingBar(View.VISIBLE);
        ConnectionHelper connectionHelper = new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                contactUsResponse = (ContactUsResponse) response;
                switch (contactUsResponse.getStatus()) {
                    case 200:

                        // The entries are taken by position: index 0 is mobile, 1 is email, 2 is
                        // facebook and 3 is twitter. The data list must therefore hold at least
                        // four entries in that order.
                        mobileItem = contactUsResponse.getData().get(0);
                        emailItem = contactUsResponse.getData().get(1);
                        facebookItem = contactUsResponse.getData().get(2);
                        twitterItem = contactUsResponse.getData().get(3);

                        notifyChange();
                        break;
                    case 401:
                        setMessage(contactUsResponse.getMessage());
                        setValue(22);
                        break;
                }
                // Runs for every status this listener receives; any status other than 200 or 401
                // leaves the items as they were.
                accessLoadingBar(View.GONE);

            }
        });
        connectionHelper.requestJsonObject(Request.Method.GET, "settings?type=1", new Object(), ContactUsResponse.class);
    }

    public void onSocialClick(int clickType) {
        // The four items are set together once the contacts load; before that nothing opens.
        if (mobileItem == null)
            return;
        // Codes 1 to 4 post the values 3078 to 3081 in order; any other code posts nothing.
        if (clickType == 1) {
            setValue(3078);
        } else if (clickType == 2) {
            // Only the email entry is checked before opening, against Android's
            // Patterns.EMAIL_ADDRESS; a value that does not match takes the error branch instead
            // of posting 3079.
            if (Patterns.EMAIL_ADDRESS.matcher(emailItem.getValue()).matches()) {
                setValue(3079);

            } else {
                setMessage(getString(R.string.invalid_mail));
                setValue(22);

            }
        } else if (clickType == 3) {
            setValue(3080);

        } else if (clickType == 4) {
            setValue(3081);

        }
    }

}
