/*
 * Shows one product's details. The product id is read from the "user_details" bundle in the
 * launching intent and passed to ProductDetailsFactory to build the view model. The activity then
 * observes three LiveData streams: shared int codes that drive dialogs, animations, messages and
 * navigation, plus color and size selections that fill observable fields and the cart request.
 * Rating results coming back update the shown rate, and pressing back sets result code 3093 before
 * closing.
 */
package grand.em.delegate.view.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import grand.em.delegate.R;
import grand.em.delegate.base.MovementManager;
import grand.em.delegate.base.view.ParentActivity;
import grand.em.delegate.databinding.ActivityProductDetailsBinding;
import grand.em.delegate.util.AppBarOffsetChanged;
import grand.em.delegate.util.ApplicationUtil;
import grand.em.delegate.util.ArgsUtil;
import grand.em.delegate.util.LocalHelper;
import grand.em.delegate.util.MyAnimation;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.viewmodel.activity.productdetails.ProductDetailsFactory;
import grand.em.delegate.viewmodel.activity.productdetails.ProductDetailsViewModel;

public class ProductDetailsActivity extends ParentActivity implements Observer<Object> {
    private ProductDetailsViewModel viewModel;
    /**
     * Public, so code outside this class such as the app-bar offset listener can reach the bound
     * views.
     */
    public ActivityProductDetailsBinding binding;
    private int productId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LocalHelper.changeLanguage(this);
        super.onCreate(savedInstanceState);
        //make statues bar same color as image
        ApplicationUtil.setTransparent(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_details);
        //control app bar offset change
        binding.appBar.addOnOffsetChangedListener(new AppBarOffsetChanged(this));

        setViewModel();
    }

    private void setViewModel() {
        //to build view model as bundle in order to get product details id
        ViewModelProvider.Factory factory = null;
        //get bundle
        Bundle bundle = getIntent().getExtras().getBundle("user_details");
        productId = ArgsUtil.getIntArg(bundle, "product_id");
        factory = new ProductDetailsFactory(productId);
        // The provider keeps the instance scoped to this activity, so the factory and its
        // productId only matter when no view model exists yet.
        viewModel = new ViewModelProvider(this, factory).get(ProductDetailsViewModel.class);
        //open activities and control them
        viewModel.getMutableLiveData().observe(this, this);
        // A color pick sets the shown color and stores its id as a string in updateCartRequest
        // before onColorClick runs, so that handler sees the new values.
        viewModel.colorsAdapter.getMutableLiveData().observe(this, data -> {
            viewModel.obsColor.set(data.getColor());
            viewModel.updateCartRequest.setColorId(String.valueOf(data.getId()));
                    viewModel.onColorClick();
                }
        );
        // A size pick sets name, price and size id, then reloads the color list for that size
        // before onSizeClick runs.
        viewModel.sizesAdapter.getMutableLiveData().observe(this, (data) -> {
            viewModel.obsSize.set(data.getSizeName());
            viewModel.obsPrice.set(data.getPrice());
            viewModel.updateCartRequest.setSizeId(String.valueOf(data.getSizeId()));
            viewModel.refreshColors(data.getSizeId());
            viewModel.onSizeClick();
        });




        // Bound only after every observer is attached.
        binding.setViewModelMain(viewModel);
    }

    /**
     * show is a View visibility constant; the Lottie animation plays only for VISIBLE and is
     * cancelled for any other value.
     */
    protected void showProgressAnimation(int show) {
        binding.animView.setVisibility(show);
        if (show == View.VISIBLE) {
            binding.animView.playAnimation();
        } else {
            binding.animView.cancelAnimation();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 19 with a RATE extra updates the rating; a missing float falls back to
        // 0.
        if (requestCode == 19 && data != null && data.hasExtra("RATE"))
            viewModel.obsRate.set(data.getFloatExtra("RATE", 0));

        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onChanged(Object data) {
        // View.VISIBLE (0) and View.GONE (8) share this switch with the other codes, so the view
        // model posts visibility values directly to toggle the progress animation.
        switch ((int) data) {
            case 33:
                // Calls the parent's back handling directly, bypassing this class's override, so
                // no 3093 result is set on this path.
                super.onBackPressed();
                break;
            case View.VISIBLE:
            case View.GONE:
                showProgressAnimation((int) data);
                break;
            case 3057:
                // Logged-in users get the rate dialog with the product id and their current rate;
                // guests go to authentication with code 106.
                if (isLogged()) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("product_id", viewModel.item.getProductId());
                    bundle.putString("RATE", viewModel.item.getUserRate());
                    MyAnimation.starDialogWithAnim(this, 3063, binding.contentProductDetails.llRateNow, bundle);
                } else
                    MovementManager.startAuthActivity(this, 106);
                break;
            case 3058:
                // Codes 3058 and 3060 open the same image dialog 3059, one with the QR code and
                // one with the product image, each anchored on a different view.
                Bundle bundle = new Bundle();
                bundle.putString("IMAGE", viewModel.item.getQrCode());
                MyAnimation.starDialogWithAnim(this, 3059, binding.getRoot(), bundle);
                break;
            case 3060:
                Bundle bundle1 = new Bundle();
                bundle1.putString("IMAGE", viewModel.item.getProductImage());
                MyAnimation.starDialogWithAnim(this, 3059, binding.expandedImage, bundle1);
                break;
            case 3061:
                // 3061 and 3062 play the increase or decrease animation on the quantity text.
                MyAnimation.startAnimation(R.anim.text_increase, binding.contentProductDetails.tvQty);
                break;
            case 3062:
                MyAnimation.startAnimation(R.anim.text_decrease, binding.contentProductDetails.tvQty);
                break;
            case 22:
                showMessage(viewModel.getMessage() );
                break;
            case 106:
                MovementManager.startAuthActivity(this, 106);
                break;
            case 3066:
                MyAnimation.starDialogWithAnim(this, 3067, binding.contentProductDetails.btnAddToCart);
                break;

        }
    }

    private boolean isLogged() {
        return PreferenceHelperManager.isLogged();
    }

    @Override
    public void onBackPressed() {
        // Result 3093 with an empty bundle is set before finishing, so the caller learns the
        // screen was left with back.
        MovementManager.setResult(this,3093,new Bundle());
        super.onBackPressed();
    }
}
