/*
 * Shows the products of one category, taken from the arguments, and passes taps, scans and
 * searches to a view model. The host must be a DetailsActivity, which gets this fragment as its
 * search listener. Submitted queries filter the adapter, and showData swaps the adapter's list.
 * Both the view model's LiveData and the adapter's LiveData feed the same onChanged, which tells
 * events apart by their type. A product is opened with request code 3093, and a return with that
 * code makes the view model refresh.
 */
package grand.em.delegate.view.ui.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import grand.em.delegate.R;
import grand.em.delegate.base.MovementManager;
import grand.em.delegate.base.view.BaseFragment;
import grand.em.delegate.databinding.FragmentProductsBinding;
import grand.em.delegate.listener.OnSearchViewListener;
import grand.em.delegate.model.products.ProductItem;
import grand.em.delegate.util.ArgsUtil;
import grand.em.delegate.view.ui.activity.DetailsActivity;
import grand.em.delegate.view.ui.activity.ProductDetailsActivity;
import grand.em.delegate.viewmodel.fragment.main.products.ProductsViewModel;
import grand.em.delegate.viewmodel.fragment.main.products.ProductsViewModelFactory;

import java.util.ArrayList;

import timber.log.Timber;

public class ProductsFragment extends BaseFragment
        implements Observer<Object>, OnSearchViewListener {

    private FragmentProductsBinding binding;
    private ProductsViewModel viewModel;
    private int categoryId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read in onCreate, before onCreateView, because setupViewModel hands categoryId to the
        // factory.
        categoryId = ArgsUtil.getIntArg(getArguments(), "CATEGORY_ID");
        setToolbarTitle(ArgsUtil.getStringArg(getArguments(), "CATEGORY_NAME"));
        ((DetailsActivity) requireActivity()).searchViewListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_products, container, false);
        setupViewModel();
        return binding.getRoot();
    }

    private void setupViewModel() {
        // Scoped to the fragment, so a recreated view gets the same view model; the factory only
        // builds it when none exists yet.
        viewModel = new ViewModelProvider(this, new ProductsViewModelFactory(categoryId)).get(ProductsViewModel.class);
        binding.setViewModel(viewModel);
        // The observers are tied to the view lifecycle, so they are dropped when the view is
        // destroyed and do not pile up on each onCreateView.
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        viewModel.getProductsAdapter().getMutableLiveData().observe(getViewLifecycleOwner(), this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // Any return from the product details screen triggers a refresh, whatever the result
            // code.
            if (requestCode == 3093) {
                viewModel.onRefresh();
            } else {
                // parseActivityResult gives null for request codes that are not the scanner's, and
                // those go to the base class.
                IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                if (result != null) {
                    // A scan result whose contents are null is ignored.
                    if (result.getContents() != null) {
                        Timber.e(result.getContents());
                        viewModel.qrCodeReceived(result.getContents());
                    }
                } else {
                    super.onActivityResult(requestCode, resultCode, data);
                }
            }
    }

    @Override
    public void onChanged(Object o) {
        // Integers are flags from the view model. 0 and 8 go to the progress animation, 22 shows
        // the view model's message, and 108 opens details for viewModel.getProductId() the same
        // way a tapped row does.
        if (o instanceof Integer) {
            int flag = (int) o;
            if (flag == 0 || flag == 8)
                showProgressAnimation(flag);
            else if (flag == 22)
                showMessage(viewModel.getMessage());
            else if (flag == 108){
                Bundle bundle = new Bundle();
                bundle.putInt("product_id", viewModel.getProductId());
                MovementManager.startActivityForResult(this, ProductDetailsActivity.class, 3093, 0, bundle);
            }
        } else if (o instanceof String) {
            // Strings are shown as they are, while a ProductItem is a row tapped in the adapter.
            showMessage(o);
        } else if (o instanceof ProductItem) {
            ProductItem item = (ProductItem) o;
            Bundle bundle = new Bundle();
            bundle.putInt("product_id", item.getId());
            MovementManager.startActivityForResult(this, ProductDetailsActivity.class, 3093, 0, bundle);
        }
    }

    @Override
    public void onQueryTextSubmit(String query) {
        // Filters the adapter's current list through its Filter; it does not ask the view model
        // for new data.
        viewModel.getProductsAdapter().getFilter().filter(query);
    }

    @Override
    public void showData(boolean data) {
        // With false, the list is cleared by passing an empty one; with true, the full
        // productResponse data is put back.
        if (!data)
            viewModel.getProductsAdapter()
                    .updateDataList(new ArrayList<>());
        else
            viewModel.getProductsAdapter()
                    .updateDataList(viewModel.productResponse.getData());
    }
}
