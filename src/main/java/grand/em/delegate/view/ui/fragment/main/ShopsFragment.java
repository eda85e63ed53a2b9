/*
 * Lists the shops of a category and opens a chosen shop in a DetailsActivity, asking for a
 * password first when the shop has one. The arguments supply a mode number, the category id and
 * the title. Mode 105 disables the toolbar search and sends queries to the view model's search,
 * while other modes filter the adapter. Taps arrive as ShopItem values through the same onChanged
 * as the view model's flags and messages. A protected shop shows a dialog, and a result with code
 * 19 whose PASSWORD_SUCCESS is true opens the shop stored when it was tapped.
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

import grand.em.delegate.R;
import grand.em.delegate.base.MovementManager;
import grand.em.delegate.base.view.BaseFragment;
import grand.em.delegate.databinding.FragmentShopsBinding;
import grand.em.delegate.listener.OnSearchViewListener;
import grand.em.delegate.model.delegate.ShopItem;
import grand.em.delegate.util.ApplicationUtil;
import grand.em.delegate.util.ArgsUtil;
import grand.em.delegate.util.MyAnimation;
import grand.em.delegate.view.ui.activity.DetailsActivity;
import grand.em.delegate.viewmodel.fragment.main.shops.ShopsViewModel;
import grand.em.delegate.viewmodel.fragment.main.shops.ShopsViewModelFactory;

import java.util.ArrayList;

public class ShopsFragment extends BaseFragment
        implements Observer<Object>, OnSearchViewListener {

    private FragmentShopsBinding binding;
    /**
     * shopId keeps the last tapped shop, so openStore can still use it after the password dialog
     * returns.
     */
    private int fragmentName, categoryId, shopId;
    private ShopsViewModel viewModel;
    /**
     * Replaced on every shop tap; openStore writes into it, so a shop must have been tapped first.
     */
    private Bundle bundle;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read in onCreate because setupViewModel passes categoryId and fragmentName to the
        // factory.
        fragmentName = ArgsUtil.getIntArg(getArguments(), "fragment");
        categoryId = ArgsUtil.getIntArg(getArguments(), "CATEGORY_ID");
        setToolbarTitle(ArgsUtil.getStringArg(getArguments(), "CATEGORY_NAME"));
        ((DetailsActivity) requireActivity()).searchViewListener(this);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shops, container, false);
        setupViewModel();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (fragmentName == 105)
            enableSearch(false);
    }

    private void setupViewModel() {
        viewModel = new ViewModelProvider(this, new ShopsViewModelFactory(categoryId, fragmentName)).get(ShopsViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        viewModel.getShopsAdapter().getMutableLiveData().observe(getViewLifecycleOwner(), this);
    }

    private void openStore() {
        bundle.putInt("shop_id", shopId);
        // GET_PAGE and the code passed to startDetailsActivity are both 3052.
        bundle.putInt("GET_PAGE", 3052);
        MovementManager.startDetailsActivity(getContext(), 3052, bundle);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 19) {
            if (data != null) {
                // Only an explicit true opens the store, because a missing extra reads as false.
                if (data.hasExtra("PASSWORD_SUCCESS") && data.getBooleanExtra("PASSWORD_SUCCESS", false)) {
                    openStore();
                }
            }
        }
        // Runs for every request code, including 19.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onChanged(Object o) {
        if (o instanceof Integer) {
            int flag = (int) o;
            if (flag == 0 || flag == 8)
                showProgressAnimation(flag);
            else if (flag == 22)
                showMessage(viewModel.getMessage());
        } else if (o instanceof ShopItem) {
            ShopItem item = (ShopItem) o;
            bundle = new Bundle();
            shopId = item.getId();
            // A shop without a secret password opens at once. Otherwise shop_id goes to dialog
            // 3054, and the store opens only after that dialog's result arrives.
            if (!item.isSecretPassword())
                openStore();
            else {
                bundle.putInt("shop_id", shopId);
                MyAnimation.starDialogWithAnim(requireActivity(),
                        3054,
                        ApplicationUtil.getRootView(requireActivity()), bundle);
            }
        } else if (o instanceof String) {
            showMessage(o.toString());
        }
    }

    @Override
    public void onQueryTextSubmit(String query) {
        // Mode 105 sends the query to the view model, while other modes filter the already loaded
        // list in the adapter.
        if (fragmentName == 105)
            viewModel.search(query);
        else viewModel
                .getShopsAdapter()
                .getFilter().filter(query);
    }

    @Override
    public void showData(boolean data) {
        // With true, the list is refilled from shopResponse only once that response exists; while
        // it is null, the list stays as it is.
        if (!data)
            viewModel.getShopsAdapter()
                    .updateDataList(new ArrayList<>());
        else if (viewModel.shopResponse != null)
            viewModel.getShopsAdapter()
                    .updateDataList(viewModel.shopResponse.getData());
    }

}
