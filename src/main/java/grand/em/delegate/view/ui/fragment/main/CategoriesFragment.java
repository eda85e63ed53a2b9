/*
 * Lists a shop's categories, lets the user search them and opens details for a tapped category.
 * onCreate reads the category list, the shop id and the calling page from the arguments, and
 * registers this fragment as the search listener of the hosting DetailsActivity. onCreateView then
 * builds the view model from those values through CategoriesFactory. Search callbacks from the
 * activity either filter the adapter or swap its list. A tap on an adapter item becomes a bundle
 * with the category id and name.
 */
package grand.em.delegate.view.ui.fragment.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import grand.em.delegate.R;
import grand.em.delegate.base.MovementManager;
import grand.em.delegate.base.view.BaseFragment;
import grand.em.delegate.databinding.FragmentCategoriesBinding;
import grand.em.delegate.listener.OnSearchViewListener;
import grand.em.delegate.model.home.ServicesItem;
import grand.em.delegate.util.ArgsUtil;
import grand.em.delegate.view.ui.activity.DetailsActivity;
import grand.em.delegate.viewmodel.fragment.main.categories.CategoriesFactory;
import grand.em.delegate.viewmodel.fragment.main.categories.CategoriesViewModel;

import java.util.ArrayList;

public class CategoriesFragment extends BaseFragment implements Observer<Object>,
        OnSearchViewListener {

    private FragmentCategoriesBinding binding;
    private CategoriesViewModel viewModel;
    private ArrayList<ServicesItem> items;
    private int shopId;
    private int page;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These reads must happen before onCreateView, because setupViewModel passes items and
        // shopId to the factory. The cast two lines down requires the host to be a
        // DetailsActivity; any other host makes it throw ClassCastException.
        items = ArgsUtil.getParcelableArrayList(getArguments(), "SHOP_CATEGORIES");
        shopId = ArgsUtil.getIntArg(getArguments(), "shop_id");
        page = ArgsUtil.getIntArg(getArguments(), "GET_PAGE");
        ((DetailsActivity) requireActivity()).searchViewListener(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container
            , @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_categories, container, false);
        setupViewModel();
        return binding.getRoot();
    }


    /*SETUP VIEW MODEL*/
    private void setupViewModel() {
        viewModel = new ViewModelProvider(this, new CategoriesFactory(items, shopId)).get(CategoriesViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        viewModel.categoriesAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), (ServicesItem item) -> {
            Bundle bundle = new Bundle();
            bundle.putInt("CATEGORY_ID", item.getId());
            bundle.putString("CATEGORY_NAME", item.getServiceName());
            // The page argument chooses the target: 3051 sends the category to details code 100,
            // and every other value sends it to 3053.
            if (page == 3051)
                MovementManager.startDetailsActivity(getContext(), 100, bundle);
            else
                MovementManager.startDetailsActivity(getContext(), 3053, bundle);
        });
    }

    @Override
    public void onChanged(Object obj) {
        int action = (int) obj;
        switch (action) {
            case 0:
            case 8:
                showProgressAnimation(action);
                break;
            case 22:
                showMessage(viewModel.getMessage());
                break;
        }
    }

    @Override
    public void onQueryTextSubmit(String query) {
        // Filtering searches the full list the view model gave the adapter's setOldListData.
        viewModel.categoriesAdapter.getFilter().filter(query);
    }

    @Override
    public void showData(boolean isShown) {
        if (!isShown) {
            // Hiding the data clears the adapter by giving it an empty list.
            viewModel.categoriesAdapter.updateDataList(new ArrayList<>());
        } else {
            // Showing the data again restores the list. With an empty items argument it comes from
            // categoryResponse's data, otherwise from the view model's items field. Example: a
            // fragment opened with three SHOP_CATEGORIES entries restores viewModel.items.
            if (items.size() == 0)
                viewModel.categoriesAdapter.updateDataList(viewModel.categoryResponse.getData());
            else
                viewModel.categoriesAdapter.updateDataList(viewModel.items);
        }
    }
}
