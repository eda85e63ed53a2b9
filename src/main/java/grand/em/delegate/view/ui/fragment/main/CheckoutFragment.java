/*
 * Shows checkout for a CheckoutRequest passed in the arguments and reacts to the view model's
 * codes. Code 300 opens AuthActivity to update the address with 3090. When a result comes back
 * with data, the address text is shown and the delivery address id is taken from preferences. Code
 * 3074 hands a CHANGE_PAYMENT flag back to the calling activity through setResult with 3089. Code
 * 105 opens the main activity and closes the rest of the task.
 */
package grand.em.delegate.view.ui.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import grand.em.delegate.R;
import grand.em.delegate.base.MovementManager;
import grand.em.delegate.base.view.BaseFragment;
import grand.em.delegate.databinding.FragmentCheckoutBinding;
import grand.em.delegate.model.checkout.CheckoutRequest;
import grand.em.delegate.util.ArgsUtil;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.ui.activity.AuthActivity;
import grand.em.delegate.viewmodel.fragment.main.checkout.CheckoutViewModel;
import grand.em.delegate.viewmodel.fragment.main.checkout.CheckoutViewModelProvider;

public class CheckoutFragment extends BaseFragment implements Observer<Object> {

    private FragmentCheckoutBinding binding;
    private CheckoutViewModel viewModel;
    private CheckoutRequest request;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is read in onCreate so the request exists before onCreateView hands it to
        // CheckoutViewModelProvider. The cast requires the stored value to be a CheckoutRequest.
        request = (CheckoutRequest) ArgsUtil.getSerializable(getArguments(),
                "CHECKOUT_REQUEST");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_checkout,
                container, false);
        viewModel = new ViewModelProvider(this, new CheckoutViewModelProvider(request)).get(CheckoutViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        return binding.getRoot();
    }


    /*RECEIVE INTENT HERE*/
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only 3090 with a non-null intent updates the address. A 3090 result without data is
        // neither handled nor passed to super.
        if (requestCode == 3090) {
            if (data != null)
                setData(data);
        } else
            super.onActivityResult(requestCode, resultCode, data);
    }


    /*SET DATA*/
    private void setData(Intent data) {
        // The shown address comes from the returned intent, but the id written into the checkout
        // request comes from PreferenceHelperManager. The two match only if the stored id belongs
        // to the returned address.
        viewModel.obsAddress.set(data.getStringExtra("address"));
        viewModel.checkoutRequest.setDeliveryAddressId(PreferenceHelperManager.getAddressId());
    }

    @Override
    public void onChanged(Object obj) {
        int action = (int) obj;

        switch (action) {
            case 0:
            case 8:
                showProgressAnimation(action);
                break;
            case 22:
                showMessage(viewModel.getMessage());
                break;
            case 300:
                Bundle bundle = new Bundle();
                bundle.putBoolean("UPDATE_ADDRESS", true);
                // 3090 is the code onActivityResult checks for, and 300 and the UPDATE_ADDRESS
                // flag go along to AuthActivity.
                MovementManager.startActivityForResult(this, AuthActivity.class,
                        3090,300, bundle);
                break;
            case 3074:
                Bundle changePaymentBundle = new Bundle();
                changePaymentBundle.putBoolean("CHANGE_PAYMENT", true);
                // Only the result code and bundle are set here. The activity is not finished by
                // this branch.
                MovementManager.setResult(requireActivity(), 3089,
                        changePaymentBundle);
                break;
            case 105:
                MovementManager.startMainActivity(getContext(), 105);
                // finishAffinity closes checkout and the activities under it, so back from the
                // main activity does not return here.
                requireActivity().finishAffinity();
                break;
        }
    }
}
