/*
 * Creates a CheckoutViewModel around the checkout request given at construction, for any requested
 * class.
 */
package grand.em.delegate.viewmodel.fragment.main.checkout;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import grand.em.delegate.model.checkout.CheckoutRequest;

public class CheckoutViewModelProvider implements ViewModelProvider.Factory {
    private CheckoutRequest request;

    public CheckoutViewModelProvider(CheckoutRequest request) {
        this.request = request;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // This unchecked cast is not verified here, so a mismatched class fails only where the
        // caller uses the result.
        return (T) new CheckoutViewModel(request);
    }
}
