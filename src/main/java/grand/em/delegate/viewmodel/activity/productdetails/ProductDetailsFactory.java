/*
 * Lets a ViewModelProvider build a ProductDetailsViewModel with a product id.
 */
package grand.em.delegate.viewmodel.activity.productdetails;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ProductDetailsFactory implements ViewModelProvider.Factory {

    private int productId;

    public ProductDetailsFactory(int productId) {
        this.productId = productId;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The requested class is used only for the cast, so asking for any other model type throws
        // ClassCastException.
        return modelClass.cast(new ProductDetailsViewModel(productId));
    }
}
