/*
 * Lists favourite products through FavouritesViewModel and registers itself as the search listener
 * of DetailsActivity. The view model's live data and the adapter's live data both feed the same
 * onChanged, which tells values apart by type: Integer signals, String messages and ProductItem
 * clicks. A signal of 108 opens ProductDetailsActivity with the view model's product id, and a
 * clicked ProductItem opens it with that item's id. Scanned QR contents from ZXing go to the view
 * model, search text filters the adapter, and showData swaps the list between empty and the last
 * loaded response.
 */
package grand.em.delegate.view.ui.fragment.main.sidemenu;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import grand.em.delegate.R;
import grand.em.delegate.base.MovementManager;
import grand.em.delegate.base.view.BaseFragment;
import grand.em.delegate.databinding.FragmentFavouritsBinding;
import grand.em.delegate.listener.OnSearchViewListener;
import grand.em.delegate.model.products.ProductItem;
import grand.em.delegate.view.ui.activity.DetailsActivity;
import grand.em.delegate.view.ui.activity.ProductDetailsActivity;
import grand.em.delegate.viewmodel.fragment.main.favourite.FavouritesViewModel;

import java.util.ArrayList;

import timber.log.Timber;

public class FavouritesFragment extends BaseFragment implements Observer<Object> , OnSearchViewListener {

    private FavouritesViewModel viewModel ;
    private FragmentFavouritsBinding binding ;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((DetailsActivity) requireActivity()).searchViewListener(this);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_favourits, container, false);
        setupViewModel();
        return binding.getRoot();
    }

    private void setupViewModel() {
        viewModel = new ViewModelProvider(this).get(FavouritesViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(),this);
        // Both sources share one observer, which is why onChanged checks the runtime type before
        // casting.
        viewModel.getFavouritesAdapter().getMutableLiveData().observe(getViewLifecycleOwner(),this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // ZXing returns null for request codes it did not issue, so those results go on to the
        // superclass instead.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if(result != null) {
            // Null contents, as when the scan is cancelled, are ignored.
            if (result.getContents() != null) {
                Timber.e(result.getContents());
                viewModel.qrCodeReceived(result.getContents());
            }
        } else super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onChanged(Object o) {
        if (o instanceof Integer){
            int id = (int) o;
            if (id == 0 || id == 8) showProgressAnimation(id);
            else if (id == 22) showMessage(viewModel.getMessage());
            else if (id==108) {
                Bundle bundle =new Bundle();
                // The id comes from the view model, which must already hold it when signal 108
                // arrives.
                bundle.putInt("product_id",viewModel.getProductId());
                MovementManager.startActivityFragment(getContext(),ProductDetailsActivity.class,0,bundle);
            }
        } else if (o instanceof String ) {
            // A String value is shown as a message directly, without going through getMessage.
            showMessage(o);
        }else if (o instanceof ProductItem) {
            ProductItem productItem = (ProductItem) o;
            Bundle bundle =new Bundle();
            // An adapter click carries the ProductItem itself, so its id is read from the item
            // rather than from the view model.
            bundle.putInt("product_id",productItem.getId());
            MovementManager.startActivityFragment(getContext(),ProductDetailsActivity.class,0,bundle);
        }
    }

    @Override
    public void onQueryTextSubmit(String query) {
        // Android's Filter runs filtering asynchronously and publishes the result to the adapter
        // later.
        viewModel.getFavouritesAdapter().getFilter().filter(query);
    }

    @Override
    public void showData(boolean isVisible) {
        if(!isVisible){
            // Hiding the data replaces the adapter's list with a new empty list.
            viewModel.getFavouritesAdapter().updateDataList(new ArrayList<>());
        }else{
            // Showing the data again restores the full list from productResponse, which must
            // already be loaded.
            viewModel.getFavouritesAdapter().updateDataList(viewModel.productResponse.getData());
        }
    }
}
