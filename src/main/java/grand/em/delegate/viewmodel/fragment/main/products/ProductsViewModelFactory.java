/*
 * Builds ProductsViewModel for the category id given here, calling its package-private
 * constructor, which is reachable because both classes share a package.
 */
package grand.em.delegate.viewmodel.fragment.main.products;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ProductsViewModelFactory implements ViewModelProvider.Factory {
    private int categoryId;

    public ProductsViewModelFactory(int categoryId) {
        this.categoryId = categoryId;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return modelClass.cast(new ProductsViewModel(categoryId));
    }
}
