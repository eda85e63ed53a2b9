/*
 * Handles the second registration step. The request bean is filled through bindings and the
 * location text, then posted to worker/register/complete. onSignupClick sends only when name,
 * email and location text are set and latitude is non-zero. The signup button starts enabled, is
 * disabled while a request is pending, and is re-enabled only by a 401 reply. Spinner and map
 * clicks only raise events 2008 and 300 for the view to handle.
 */
package grand.em.delegate.viewmodel.fragment.auth;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.android.volley.Request;

import grand.em.delegate.R;
import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.register2.Register2Request;
import grand.em.delegate.model.register2.Register2Response;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.adapter.parent.CityAdapter;

public class Register2ViewModel extends BaseViewModel
{

    private Register2Request registerRequest;
    public ObservableField<String> obsLocation = new ObservableField<>();
    private CityAdapter cityAdapter;
    public ObservableBoolean showSpinner = new ObservableBoolean();
    public ObservableField<String> obsCategoryName = new ObservableField<>();
    public ObservableBoolean enableBtn = new ObservableBoolean();



    public Register2ViewModel()
    {
        registerRequest = new Register2Request();
        cityAdapter = new CityAdapter();
        showSpinner.set(false);
        // The button starts enabled; goRegister disables it until a reply arrives.
        enableBtn.set(true);

        getCities();


    }


    @Bindable
    public CityAdapter getCityAdapter()
    {
        return cityAdapter;
    }


    private void getCities()
    {

    }

    public Register2Request getRegister2Request()
    {
        return registerRequest;
    }

    private void goRegister()
    {

        accessLoadingBar(View.VISIBLE);
        registerRequest.setCity_id(1);
        // The phone number comes from preferences, not from this form.
        registerRequest.setPhone(PreferenceHelperManager.getPhoneNumber());
        registerRequest.setLocation(obsLocation.get());
        // Disabling the button here keeps a second tap from sending a duplicate request while the
        // first is pending.
        enableBtn.set(false);

        ConnectionHelper helper = new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response)
            {

                Register2Response finishRegisterResponse = (Register2Response) response;

                switch (finishRegisterResponse.getStatus()) {
                    case 200:
                        setMessage(finishRegisterResponse.getMsg());
                        // On success the button stays disabled, since event 106 moves the view on.
                        setValue(106);

                        break;
                    case 401:
                        setMessage(finishRegisterResponse.getMsg());

                        setValue(22);
                        // Only a 401 reply lets the user retry; other status codes leave the
                        // button disabled.
                        enableBtn.set(true);

                        break;

                }

                accessLoadingBar(View.GONE);

            }
        });
        helper.requestJsonObject(Request.Method.POST, "worker/register/complete", registerRequest, Register2Response.class);
    }

    public void onSpinnerClick()
    {
        setValue(2008);

    }

    public void onSignupClick()
    {

        // A latitude of exactly 0 counts as no location chosen, so such a point is rejected along
        // with missing fields.
        if (registerRequest.getName() == null || registerRequest.getEmail() == null ||
                obsLocation.get() == null || registerRequest.getLatitude() == 0)
        {

            setMessage(R.string.fill_required_data_plz);
            setValue(22);
            return;
        }

        goRegister();
    }


    public View.OnClickListener getOpenMap()
    {
        // The returned listener raises event 300 on each click.
        return new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                setValue(300);
            }
        };
    }

}
