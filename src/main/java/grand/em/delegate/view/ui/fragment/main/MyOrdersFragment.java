/*
 * Lists orders for one status and opens an order's details on tap. The view model is built with
 * the status from the arguments and a ReactiveLocationProvider. Orders load on every resume, but
 * only when GPS is on and fine location permission is granted; if the permission is missing, it is
 * requested. A tapped order's id and type go into the bundle for details code 117 and are also
 * written to PreferenceHelperManager.
 */
package grand.em.delegate.view.ui.fragment.main;

import android.Manifest;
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
import grand.em.delegate.databinding.FragmentMyOrdersBinding;
import grand.em.delegate.model.orders.view.OrdersItem;
import grand.em.delegate.util.ArgsUtil;
import grand.em.delegate.util.PermissionManager;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.viewmodel.fragment.main.MyOrdersViewModel;
import grand.em.delegate.viewmodel.provider.MyOrdersViewModelProvider;

import io.reactivex.disposables.Disposable;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

public class MyOrdersFragment extends BaseFragment implements Observer<Object> {

    private FragmentMyOrdersBinding binding;
    private MyOrdersViewModel viewModel;
    private int orderStatus;

    //*rx java */
    private Disposable disposable;
    /**
     * Created in onCreate because setupViewModel, run from onCreateView, hands it to the view
     * model provider.
     */
    private ReactiveLocationProvider locationProvider;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        locationProvider = new ReactiveLocationProvider(getContext());
        orderStatus = ArgsUtil.getIntArg(getArguments(), "ORDER_STATUS");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_orders, container, false);
        setupViewModel();
        return binding.getRoot();
    }


    /*SETUP VIEW MODEL*/
    private void setupViewModel() {
        // The view model never receives status 0. Example: an argument of 0 builds the view model
        // with 1, and an argument of 3 stays 3.
        if (orderStatus == 0)
            orderStatus = 1;
        viewModel = new ViewModelProvider(this,
                new MyOrdersViewModelProvider(orderStatus, locationProvider)).get(MyOrdersViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        viewModel.myOrdersAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), (OrdersItem item) -> {
            Bundle bundle = new Bundle();
            bundle.putInt("order_id", item.getId());
            // Type 4 maps to ORDER_TYPE true, and every other type maps to false.
            if (item.getType() == 4)
                bundle.putBoolean("ORDER_TYPE", true);
            else
                bundle.putBoolean("ORDER_TYPE", false);
            // The same id and type are stored in preferences as well as in the bundle.
            PreferenceHelperManager.setOrderId(item.getId());
            PreferenceHelperManager.setOrderType(item.getType());
            MovementManager.startDetailsActivity(getContext(), 117, bundle);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so coming back to this screen reloads the list whenever the
        // checks below pass.
        getOrders();
    }


    private void getOrders() {
        // With GPS off nothing loads and no permission is requested. isGPSEnabled is inherited
        // from BaseFragment.
        if (isGPSEnabled()) {
            // A granted permission loads at once. disposable is never reset to null, so after one
            // request a still-missing permission loads nothing on later resumes of this fragment
            // instance.
            if (PermissionManager.isGranted(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION))
                viewModel.startPopulateData();
            else if (disposable == null) {
                // When permission is missing, it is requested once and the result decides: a denial
                // loads nothing. The subscription disposes itself after its first result, and
                // onDestroy disposes it if the user leaves first.
                disposable = PermissionManager.request(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION)
                        .subscribe(isGranted -> {
                            if (isGranted)
                                viewModel.startPopulateData();
                            disposable.dispose();
                        });
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (disposable != null)
            disposable.dispose();
    }

    @Override
    public void onChanged(Object obj) {
        // Only Integer codes from the view model arrive here. Adapter clicks go to the lambda in
        // setupViewModel.
        int action = (int) obj;
        switch (action) {
            case 0:
            case 8:
                showProgressAnimation(action);
                break;
            case 22:
                showMessage(viewModel.getMessage());
                break;
            case 106:
                // Opens AuthActivity with 106 through startAuthActivity and does not finish this
                // screen.
                MovementManager.startAuthActivity(getContext(), 106);
                break;
        }
    }
}
