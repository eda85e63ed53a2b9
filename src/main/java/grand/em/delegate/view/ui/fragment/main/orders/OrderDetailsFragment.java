/*
 * Shows one order's details. onCreate reads the order id and an order-type flag from the
 * arguments. onCreateView passes both to a factory that builds the view model. Codes from the view
 * model then show progress or messages, dial the order user's phone, open a details screen with
 * the order and user ids, open a details screen with the address coordinates and order status, or
 * close the host activity.
 */
package grand.em.delegate.view.ui.fragment.main.orders;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import grand.em.delegate.R;
import grand.em.delegate.base.MovementManager;
import grand.em.delegate.base.view.BaseFragment;
import grand.em.delegate.databinding.FragmentOrderDetailsBinding;
import grand.em.delegate.util.ArgsUtil;
import grand.em.delegate.util.SettingsManager;
import grand.em.delegate.view.ui.activity.DetailsActivity;
import grand.em.delegate.viewmodel.fragment.main.orders.OrderDetailsViewModel;
import grand.em.delegate.viewmodel.fragment.main.orders.OrderDetailsViewModelProvider;

import timber.log.Timber;

public class OrderDetailsFragment extends BaseFragment implements Observer<Object> {

    private int orderId;
    private boolean isNormalOrder;

    private FragmentOrderDetailsBinding binding;
    private OrderDetailsViewModel viewModel;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs before onCreateView, so orderId and isNormalOrder are already set when the
        // factory below is built.
        orderId = ArgsUtil.getIntArg(getArguments(), "order_id");
        isNormalOrder = ArgsUtil.getBooleanArg(getArguments(), "ORDER_TYPE");
        Timber.e(isNormalOrder + "");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_details, container, false);
        // A factory is needed because the view model takes constructor arguments. Scoping it to
        // this fragment keeps the same instance across configuration changes.
        viewModel = new ViewModelProvider(this, new OrderDetailsViewModelProvider(orderId, isNormalOrder)).get(OrderDetailsViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        return binding.getRoot();
    }


    @Override
    public void onChanged(Object o) {
        // A value that is not an Integer throws on the cast. Unlisted codes are ignored.
        switch ((Integer) o) {
            case 0:
            case 8:
                showProgressAnimation((Integer) o);
                break;
            case 22:
                showMessage(viewModel.getMessage());
                break;
            case 3078:
                // Codes 3078, 2035 and 30107 all read detailItem. They assume it, and its user or
                // address, has already been set by the view model.
                SettingsManager.makeCall(requireActivity(), viewModel.detailItem.getUser().getPhoneNumber());
                break;
            case 2035:
                // bundle is declared in this case, and because all switch cases share one scope,
                // case 30107 reuses the same variable by assigning to it again.
                Bundle bundle = new Bundle();
                bundle.putInt("order_id", orderId);
                bundle.putInt("USER_ID", viewModel.detailItem.getUser().getId());
                // The bundle carries both the order id and the user id, so the opened screen
                // receives both.
                MovementManager.startActivityFragment(getContext(), DetailsActivity.class, 118, bundle);
                break;
            case 30107:
                bundle = new Bundle();
                bundle.putString("lat", viewModel.detailItem.getAddress().getLat());
                bundle.putString("lng", viewModel.detailItem.getAddress().getLng());
                bundle.putString("address", viewModel.detailItem.getAddress().getLocation());
                // The status comes from the view model rather than the arguments, so it reflects
                // whatever the view model currently holds.
                bundle.putInt("ORDER_STATUS", viewModel.orderStatus);
                MovementManager.startDetailsActivity(getContext(), 30107, bundle);
                break;
            case 33:
                // Code 33 closes the whole host activity, not just this fragment.
                requireActivity().finish();
                break;
        }
    }
}
