/*
 * Hosts the secondary screens. onCreate applies the language, inflates activity_details and wires
 * DetailsActivityViewModel, then opens the fragment for the integer "page" extra, setting the
 * toolbar title and, for some pages, the search icon. The page code is kept in the fragment field
 * and read again when the view model emits events through onChanged. Those events go back, enter a
 * search mode, submit a query or start a barcode scan. Search mode and the back key share
 * obsIsSearch, obsShowSearchIcon and obShowQrScan with the layout, and they report visibility
 * changes to the registered OnSearchViewListener.
 */
package grand.em.delegate.view.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.airbnb.lottie.LottieAnimationView;
import com.google.zxing.integration.android.IntentIntegrator;

import grand.em.delegate.R;
import grand.em.delegate.base.MovementManager;
import grand.em.delegate.base.view.ParentActivity;
import grand.em.delegate.databinding.ActivityDetailsBinding;
import grand.em.delegate.listener.OnSearchViewListener;
import grand.em.delegate.util.ApplicationUtil;
import grand.em.delegate.util.LocalHelper;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.ui.fragment.auth.RegisterFragment;
import grand.em.delegate.view.ui.fragment.intro.CountriesFragment;
import grand.em.delegate.view.ui.fragment.main.CartFragment;
import grand.em.delegate.view.ui.fragment.main.CategoriesFragment;
import grand.em.delegate.view.ui.fragment.main.ChatFragment;
import grand.em.delegate.view.ui.fragment.main.CheckoutFragment;
import grand.em.delegate.view.ui.fragment.main.MyOrdersFragment;
import grand.em.delegate.view.ui.fragment.main.ProductsFragment;
import grand.em.delegate.view.ui.fragment.main.SellerPointsFragment;
import grand.em.delegate.view.ui.fragment.main.ShippingFragment;
import grand.em.delegate.view.ui.fragment.main.ShopsFragment;
import grand.em.delegate.view.ui.fragment.main.cards.AddPackingCardFragment;
import grand.em.delegate.view.ui.fragment.main.cards.ReceivePackingCardFragment;
import grand.em.delegate.view.ui.fragment.main.cards.TransferPackingCardFragment;
import grand.em.delegate.view.ui.fragment.main.orders.OrderDetailsFragment;
import grand.em.delegate.view.ui.fragment.main.orders.OrderUpdateMapFragment;
import grand.em.delegate.view.ui.fragment.main.sidemenu.AboutFragment;
import grand.em.delegate.view.ui.fragment.main.sidemenu.BeShippingCompanyFragment;
import grand.em.delegate.view.ui.fragment.main.sidemenu.BeShopFragment;
import grand.em.delegate.view.ui.fragment.main.sidemenu.BeTaxiFragment;
import grand.em.delegate.view.ui.fragment.main.sidemenu.ContactUsFragment;
import grand.em.delegate.view.ui.fragment.main.sidemenu.FavouritesFragment;
import grand.em.delegate.view.ui.fragment.main.sidemenu.NotificationsFragment;
import grand.em.delegate.view.ui.fragment.main.sidemenu.PackingCardFragment;
import grand.em.delegate.view.ui.fragment.main.sidemenu.PayCardFragment;
import grand.em.delegate.view.ui.fragment.main.sidemenu.PrivacyTermsFragment;
import grand.em.delegate.view.ui.fragment.main.sidemenu.SelectLanguageFragment;
import grand.em.delegate.view.ui.fragment.main.sidemenu.SuggestionFragment;
import grand.em.delegate.view.ui.fragment.main.sidemenu.profile.ChangePasswordFragment;
import grand.em.delegate.view.ui.fragment.main.sidemenu.profile.EditProfileFragment;
import grand.em.delegate.view.ui.fragment.main.sidemenu.profile.ProfileFragment;
import grand.em.delegate.view.ui.fragment.main.sidemenu.profile.SettingsFragment;
import grand.em.delegate.viewmodel.activity.DetailsActivityViewModel;

import timber.log.Timber;

public class DetailsActivity extends ParentActivity implements Observer<Object> {

    private ActivityDetailsBinding binding;
    /**
     * Holds the page code from the intent. It stays 0 when no "page" extra was given, and
     * onChanged treats that like any page other than 100, 3051 and 3052.
     */
    private int fragment;
    private DetailsActivityViewModel viewModel;
    /**
     * Set by a hosted fragment through searchViewListener. onBackPressed in search mode,
     * enableSearch and event 3075 all call it without a null check, so it must be registered
     * before search is used.
     */
    private OnSearchViewListener searchViewListener;

    /**
     * Replaces any previously registered listener, so only one receives search callbacks.
     */
    public void searchViewListener(OnSearchViewListener viewListener) {
        searchViewListener = viewListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LocalHelper.changeLanguage(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_details);
        // Gives the toolbar an elevation of 4 outside search mode; enableSearch drops it to 0 and
        // back restores 4.
        ApplicationUtil.setElevation(binding.appBarDetails.toolbar,4);
        // Must run before addFragment, because several pages call showSearchIcon, which writes to
        // viewModel and would fail while it is still null.
        setViewModel();
        if (getIntent().hasExtra("page")) {
            // The default of 0 applies only if the extra holds a non-int value. The code is kept
            // in the field for onChanged as well as passed on.
            fragment = getIntent().getIntExtra("page", 0);
            addFragment(fragment);
        } else {
            Timber.e("no fragment registered");
        }
    }

    // page codes passed in the "page" extra; unknown codes open the packing card screen
    private void addFragment(int page) {
        Fragment fragment;
        // Each case sets the title before creating its fragment. Pages 3042, 100, 3051, 3052 and
        // 3053 also show the search icon, which stays at the view model's initial value on every
        // other page. For example, page 3053 shows the icon, titles the toolbar with
        // R.string.products and opens ProductsFragment.
        switch (page) {
            case 120:
                getToolbarTitle().setText(getString(R.string.notifications));
                fragment = new NotificationsFragment();
                break;
            case 2021:
                getToolbarTitle().setText(getString(R.string.profile));
                fragment = new ProfileFragment();
                break;
            case 3050:
                getToolbarTitle().setText(getString(R.string.select_language));
                fragment = new SelectLanguageFragment();
                break;
            case 3084:
                getToolbarTitle().setText(getString(R.string.edit_profile));
                fragment = new EditProfileFragment();
                break;
            case 3042:
                getToolbarTitle().setText(getString(R.string.favourite));
                showSearchIcon(true);
                fragment = new FavouritesFragment();
                break;
            case 104:
                getToolbarTitle().setText(getString(R.string.change_password));
                fragment = new ChangePasswordFragment();
                break;
            case 3083:
                getToolbarTitle().setText(getString(R.string.notification_settings));
                fragment = new SettingsFragment();
                break;
            case 125:
                getToolbarTitle().setText(getString(R.string.about_us));
                fragment = new AboutFragment();
                break;
            case 122:
                getToolbarTitle().setText(getString(R.string.privacy_policy));
                fragment = new PrivacyTermsFragment();
                break;
            case 3095:
                getToolbarTitle().setText(getString(R.string.be_a_shop));
                fragment = new BeShopFragment();
                break;
            case 2022:
                getToolbarTitle().setText(getString(R.string.my_orders));
                fragment = new MyOrdersFragment();
                break;
            case 117:
                getToolbarTitle().setText(getString(R.string.order_details));
                fragment = new OrderDetailsFragment();
                break;
            case 118:
                getToolbarTitle().setText(getString(R.string.chat));
                fragment = new ChatFragment();
                break;
            case 3045:
                getToolbarTitle().setText(getString(R.string.be_a_drive));
                fragment = new BeTaxiFragment();
                break;
            case 3044:
                getToolbarTitle().setText(getString(R.string.be_shipping_company));
                fragment = new BeShippingCompanyFragment();
                break;
            case 3043:
                getToolbarTitle().setText(getString(R.string.be_delegate));
                // Code 3043 reuses the sign-up RegisterFragment inside this activity under the
                // be_delegate title.
                fragment = new RegisterFragment();
                break;
            case 3046:
                getToolbarTitle().setText(getString(R.string.packing_card_location));
                fragment = new SellerPointsFragment();
                break;
            case 3047:
                getToolbarTitle().setText(getString(R.string.contact_us));
                fragment = new ContactUsFragment();
                break;
            case 3048:
                getToolbarTitle().setText(getString(R.string.suggestion_and_complain));
                fragment = new SuggestionFragment();
                break;

            case 3091:
                getToolbarTitle().setText(getString(R.string.pay_card));
                fragment = new PayCardFragment();
                break;
            case 116:
                getToolbarTitle().setText(getString(R.string.cart));
                fragment = new CartFragment();
                break;
            case 113:
                getToolbarTitle().setText(getString(R.string.shipping));
                fragment = new ShippingFragment();
                break;
            case 100:
                showSearchIcon(true);
                getToolbarTitle().setText(getString(R.string.shops));
                fragment = new ShopsFragment();
                break;
            case 30107:
                getToolbarTitle().setText(getString(R.string.location));
                fragment = new OrderUpdateMapFragment();
                break;
            case 3051:
            // Both codes share one CategoriesFragment screen and title.
            case 3052:
                showSearchIcon(true);
                getToolbarTitle().setText(getString(R.string.departments));
                fragment = new CategoriesFragment();
                break;
            case 3053:
                showSearchIcon(true);
                getToolbarTitle().setText(getString(R.string.products));
                fragment = new ProductsFragment();
                break;
            case 2017:
                getToolbarTitle().setText(getString(R.string.checkout));
                fragment = new CheckoutFragment();
                break;
            case 30103:
                // Stores 105 through PreferenceHelperManager before CountriesFragment is created,
                // so the value is already saved when the fragment is built.
                PreferenceHelperManager.setFragmentName(105);
                getToolbarTitle().setText(getString(R.string.select_country));
                fragment = new CountriesFragment();
                break;
            case 3086:
                getToolbarTitle().setText(getString(R.string.add_packing_card));
                fragment = new AddPackingCardFragment();
                break;
            case 3087:
                getToolbarTitle().setText(getString(R.string.transfer_packing_card));
                fragment = new TransferPackingCardFragment();
                break;
            case 3088:
                getToolbarTitle().setText(getString(R.string.receive_packing_card));
                fragment = new ReceivePackingCardFragment();
                break;
            default:
                getToolbarTitle().setText(getString(R.string.packing_card));
                fragment = new PackingCardFragment();
                break;
        }
        // A missing "user_details" extra passes null, leaving the fragment without arguments;
        // otherwise the same bundle reaches whichever page was chosen.
        fragment.setArguments(getIntent().getBundleExtra("user_details"));
        MovementManager.replaceFragment(this, fragment, "");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Forwards every result to the superclass unchanged, including the result of the scan
        // started for event 3058.
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void setViewModel() {
        viewModel = new DetailsActivityViewModel();
        binding.setViewModel(viewModel);
        // The activity is both lifecycle owner and observer, so onChanged receives the view
        // model's values only while the activity is at least started, and observation ends when it
        // is destroyed.
        viewModel.getMutableLiveData().observe(this, this);
    }

    public Toolbar getToolBar() {
        return binding.appBarDetails.toolbar;
    }

    public LottieAnimationView getAnimationView() {
        return binding.appBarDetails.contentDetails.animView;
    }

    public TextView getToolbarTitle() {
        return binding.appBarDetails.toolbarTitle;
    }

    @Override
    public void onBackPressed() {
        // In search mode, back leaves search instead of the screen: the search icon returns,
        // elevation goes back to 4 and the listener is told to show its data again. Outside search
        // mode the default back handling runs, which is also what event 33 triggers.
        if (viewModel.obsIsSearch.get()) {
            viewModel.obsIsSearch.set(false);
            viewModel.obsShowSearchIcon.set(true);
            ApplicationUtil.setElevation(binding.appBarDetails.toolbar, 4);
            searchViewListener.showData(true);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onChanged(Object o) {
        // Every emitted value must be an Integer, since a null fails unboxing and any other type
        // fails the cast. 33 calls onBackPressed, 36 enters search mode, 3075 submits
        // viewModel.getMessage() to the listener and 3058 opens the ZXing scanner; other values
        // are ignored.
        int object = (int) o;
        if (object == 33) {
            onBackPressed();
        } else if (object == 36) {
            // the QR scan button is hidden on the shops and categories pages
            if (fragment == 100 || fragment == 3051 || fragment == 3052)
                enableSearch(false);
            else enableSearch(true);
        } else if (object == 3075) {
            searchViewListener.onQueryTextSubmit(viewModel.getMessage());
        } else if (object == 3058) {
            IntentIntegrator integrator = new IntentIntegrator(this);
            integrator.initiateScan();
        }
    }

    /**
     * Turns search mode on: the QR scan button follows enable, obsIsSearch becomes true and the
     * search icon is hidden, which is the state onBackPressed later undoes.
     */
    public void enableSearch(boolean enable) {
        if (enable) viewModel.obShowQrScan.set(true);
        else viewModel.obShowQrScan.set(false);
        viewModel.obsIsSearch.set(true);
        viewModel.obsShowSearchIcon.set(false);
        // The cast requires the toolbar's parent to be a LinearLayout; with any other parent this
        // line throws ClassCastException. The height then becomes WRAP_CONTENT, letting the
        // toolbar size to its content while searching.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getToolBar().getLayoutParams();
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getToolBar().setLayoutParams(params);
        // Elevation 0 here pairs with the 4 restored by onBackPressed; the listener then hides its
        // data while the search is open.
        ApplicationUtil.setElevation(binding.appBarDetails.toolbar,0);
        searchViewListener.showData(false);
    }

    /**
     * Copies isSearch into obsShowSearchIcon; addFragment only ever passes true.
     */
    public void showSearchIcon(boolean isSearch) {
        if (isSearch) {
            viewModel.obsShowSearchIcon.set(true);
        } else {
            viewModel.obsShowSearchIcon.set(false);
        }
    }

}
