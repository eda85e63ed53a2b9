/*
 * Builds ShopsViewModel instances for ViewModelProvider, since the view model's constructor is
 * package-private and can't be called from outside this package. categoryId is passed on as the
 * view model's serviceId.
 */
package grand.em.delegate.viewmodel.fragment.main.shops;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ShopsViewModelFactory implements ViewModelProvider.Factory {
    private int categoryId;

    private int fragmentName;

    public ShopsViewModelFactory(int categoryId, int fragmentName) {
        this.categoryId = categoryId;
        this.fragmentName = fragmentName;

    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new ShopsViewModel(categoryId, fragmentName));
    }
}
