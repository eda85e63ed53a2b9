/*
 * Creates an OrderDetailsViewModel for the order id and normal-order flag given at construction;
 * the new view model starts fetching the order at once.
 */
package grand.em.delegate.viewmodel.fragment.main.orders;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class OrderDetailsViewModelProvider implements ViewModelProvider.Factory {
    private int orderId ;
    private boolean isNormalOrder ;

    public OrderDetailsViewModelProvider(int orderId , boolean isNormalOrder) {
        this.orderId = orderId ;
        this.isNormalOrder = isNormalOrder ;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass.cast throws ClassCastException when the requested class cannot hold an
        // OrderDetailsViewModel.
        return modelClass.cast(new OrderDetailsViewModel(orderId ,isNormalOrder));
    }
}
