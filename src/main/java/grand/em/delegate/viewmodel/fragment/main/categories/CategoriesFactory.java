/*
 * Builds a CategoriesViewModel for a ViewModelProvider from the services list and shop id given at
 * construction, whatever view model class is requested.
 */
package grand.em.delegate.viewmodel.fragment.main.categories;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import grand.em.delegate.model.home.ServicesItem;

import java.util.ArrayList;

public class CategoriesFactory implements ViewModelProvider.Factory {
    private ArrayList<ServicesItem> items ;
    private int shopId ;

    public CategoriesFactory(ArrayList<ServicesItem> items ,int shopId) {
        this.items = items ;
        this.shopId = shopId ;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass.cast throws ClassCastException when the requested class cannot hold a
        // CategoriesViewModel.
        return modelClass.cast(new CategoriesViewModel(items ,shopId));
    }
}
