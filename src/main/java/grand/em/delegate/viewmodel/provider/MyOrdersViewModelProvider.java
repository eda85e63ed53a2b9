/*
 * Supplies ViewModelProvider with a MyOrdersViewModel built from an order status value and a
 * ReactiveLocationProvider, both fixed at construction.
 */
package grand.em.delegate.viewmodel.provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import grand.em.delegate.viewmodel.fragment.main.MyOrdersViewModel;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

public class MyOrdersViewModelProvider implements ViewModelProvider.Factory {
    private int orderStatus;
    private ReactiveLocationProvider reactiveLocationProvider;


    public MyOrdersViewModelProvider(int orderStatus, ReactiveLocationProvider reactiveLocationProvider) {
        this.orderStatus = orderStatus;
        this.reactiveLocationProvider = reactiveLocationProvider;

    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Each create call builds a new MyOrdersViewModel that shares the same
        // ReactiveLocationProvider instance, and the requested modelClass is not consulted.
        return (T) new MyOrdersViewModel(orderStatus, reactiveLocationProvider);
    }
}
