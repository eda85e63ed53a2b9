/*
 * Lets the user pick a delivery method, a shipping company and a payment method, and collects
 * these choices in viewModel.checkoutRequest. The SHIPPING argument goes to the view model
 * factory, and each adapter's LiveData writes its selection into the request as the user taps.
 * When the view model emits flag 2017, the request is serialized into a bundle and a
 * DetailsActivity is opened with request code 3089. The result of that screen is read for a
 * CHANGE_PAYMENT flag, which is only logged.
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
import grand.em.delegate.databinding.FragmentShippingBinding;
import grand.em.delegate.util.ArgsUtil;
import grand.em.delegate.util.MyAnimation;
import grand.em.delegate.view.ui.activity.DetailsActivity;
import grand.em.delegate.viewmodel.fragment.main.shipping.ShippingViewModel;
import grand.em.delegate.viewmodel.fragment.main.shipping.ShippingViewModelFactory;

import timber.log.Timber;

public class ShippingFragment extends BaseFragment
        implements Observer<Object> {

    private FragmentShippingBinding binding;
    private ShippingViewModel viewModel;
    private String shipping;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be read before onCreateView, since setupViewModel passes it to the factory.
        shipping = ArgsUtil.getStringArg(getArguments(), "SHIPPING");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shipping, container, false);
        setupViewModel();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after inflation, so both lists in the binding exist when expand is called.
        MyAnimation.expand(binding.rvDeliveryMethod);
        MyAnimation.expand(binding.rvPayment);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 3089) {
            if (data != null) {
                // Reads the flag from the result extras; its value is only logged.
                boolean changePayment = ArgsUtil.getBooleanArg(data.getExtras(), "CHANGE_PAYMENT");
                if (changePayment) {
                    Timber.e("tr");
                } else Timber.e("false");
            }
        } else super.onActivityResult(requestCode, resultCode, data);
    }

    private void setupViewModel() {
        viewModel = new ViewModelProvider(this, new ShippingViewModelFactory(shipping)).get(ShippingViewModel.class);
        binding.setViewModel(viewModel);
        // Called on every onCreateView, even when the provider returns an existing view model.
        viewModel.created();
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        viewModel.deliveryMethodAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), o -> {
            // delivery method 2 hides the shipping company spinner
            if (o.getId() == 2)
                viewModel.showShippingCompanySpinner(false);
            else viewModel.showShippingCompanySpinner(true);

            // Stored as a string id, the same form used for the payment method below.
            viewModel.checkoutRequest.setDeliveryMethod(String.valueOf(o.getId()));
        });
        viewModel.shippingCompAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), o -> {
            // For id 0 the shipping id is cleared and the view model's own shippingPrice is used;
            // any other company supplies its id and its own shipping price.
            if (o.getId() == 0) {
                viewModel.checkoutRequest.setShippingId(null);
                viewModel.checkoutRequest.setShippingPrice(viewModel.shippingPrice);
            } else {
                viewModel.checkoutRequest.setShippingId(String.valueOf(o.getId()));
                viewModel.checkoutRequest.setShippingPrice(o.getShipping());
            }

        });
        viewModel.paymentAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), o -> {
            // Each tap overwrites the previous id and name, so only the last payment chosen is
            // kept.
            viewModel.checkoutRequest.setPaymentMethod(String.valueOf(o.getId()));
            viewModel.checkoutRequest.setPaymentName(o.getName());
        });
    }

    @Override
    public void onChanged(Object o) {
        int flag = (int) o;
        if (flag == 0 || flag == 8)
            showProgressAnimation(flag);
        else if (flag == 22)
            showMessage(viewModel.getMessage());
        else if (flag == 2017) {
            Bundle bundle = new Bundle();
            // Sends the request as the observers above have filled it, so the selections must have
            // arrived before flag 2017.
            bundle.putSerializable("CHECKOUT_REQUEST", viewModel.checkoutRequest);
            // 2017 is passed to MovementManager together with request code 3089, and the result
            // comes back to onActivityResult above.
            MovementManager.startActivityForResult(this, DetailsActivity.class,
                    3089, 2017, bundle);
        }
    }


}
