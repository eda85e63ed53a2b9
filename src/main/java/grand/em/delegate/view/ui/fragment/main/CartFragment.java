/*
 * Shows the cart and keeps its running total in step with item changes. One onChanged serves two
 * LiveData sources. The view model posts Integer codes for progress, messages and moving on to
 * details code 113. The cart adapter posts a SparseArray whose first key decides whether its
 * amount string is added to or subtracted from the observable total.
 */
package grand.em.delegate.view.ui.fragment.main;

import android.os.Bundle;
import android.util.SparseArray;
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
import grand.em.delegate.databinding.FragmentCartBinding;
import grand.em.delegate.viewmodel.fragment.main.CartViewModel;

public class CartFragment extends BaseFragment implements Observer<Object> {
    private FragmentCartBinding binding;
    private CartViewModel viewModel;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_cart, container, false);
        viewModel = new ViewModelProvider(this).get(CartViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        viewModel.cartAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        return binding.getRoot();
    }

    @Override
    public void onChanged(Object obj) {
        // Both observers share this method, so the value's runtime type picks the branch: Integer
        // for view-model codes, SparseArray for adapter amount changes. Any other type is ignored.
        if (obj instanceof Integer) {
            int action = (int) obj;
            switch (action) {
                case 0:
                case 8:
                    showProgressAnimation(action);
                    break;
                case 22:
                    showMessage(viewModel.getMessage());
                    break;
                case 3069:
                    Bundle bundle = new Bundle();
                    // Carries the shipping value of the loaded cart data to the next screen under
                    // the SHIPPING key.
                    bundle.putString("SHIPPING", viewModel.cartData.getShipping());
                    MovementManager.startDetailsActivity(getContext(), 113, bundle);
                    break;
            }
        } else if (obj instanceof SparseArray) {
            SparseArray<String> array = (SparseArray<String>) obj;
            // Only the first key is checked, and keys other than 3061 and 3062 leave the total
            // unchanged. Example: with a total of 40.0, {3061: "12.5"} gives 52.5 and {3062:
            // "12.5"} gives 27.5. An amount that is not a valid float makes parseFloat throw
            // NumberFormatException.
            if (array.keyAt(0) == 3061)
                viewModel.obsTotal.set(viewModel.obsTotal.get() +
                        Float.parseFloat(array.get(3061)));
            else if (array.keyAt(0) == 3062)
                viewModel.obsTotal.set(viewModel.obsTotal.get() -
                        Float.parseFloat(array.get(3062)));
        }
    }
}
