/*
 * Creates a ShippingViewModel with the shipping price string given here; the unchecked cast
 * ignores the requested modelClass.
 */
package grand.em.delegate.viewmodel.fragment.main.shipping;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ShippingViewModelFactory implements ViewModelProvider.Factory {
    private String shipping;

    public ShippingViewModelFactory(String shipping) {
        this.shipping = shipping;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new ShippingViewModel(shipping);
    }
}
