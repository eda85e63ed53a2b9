/*
 * Maps Android layout resource ids to the binding classes that wrap views inflated from those
 * layouts, so a view tree can be turned into a typed binding object. A static table turns each
 * known R.layout id into a dense internal id from 1 to 105. getDataBinder looks up that id,
 * requires a tag on the root view, and hands off to one of three switch methods chosen by which
 * block of 50 the id falls in. Each switch case checks that the tag string is the one its layout
 * expects before building the binding, and throws on a mismatch. Two nested tables, built on first
 * use, answer the reverse questions: tag string to layout id, and bindable property id to its
 * name.
 */
package grand.em.delegate;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.databinding.ActivityAuthBindingImpl;
import grand.em.delegate.databinding.ActivityCreateOrderBindingImpl;
import grand.em.delegate.databinding.ActivityDetailsBindingImpl;
import grand.em.delegate.databinding.ActivityDialogBindingImpl;
import grand.em.delegate.databinding.ActivityMainBindingImpl;
import grand.em.delegate.databinding.ActivityProductDetailsBindingImpl;
import grand.em.delegate.databinding.ActivitySplashBindingImpl;
import grand.em.delegate.databinding.AppBarDetailsBindingImpl;
import grand.em.delegate.databinding.AppBarMainBindingImpl;
import grand.em.delegate.databinding.ContentCreateOrderBindingImpl;
import grand.em.delegate.databinding.ContentDetailsBindingImpl;
import grand.em.delegate.databinding.ContentMainBindingImpl;
import grand.em.delegate.databinding.ContentProductDetailsBindingImpl;
import grand.em.delegate.databinding.FragmentAboutBindingImpl;
import grand.em.delegate.databinding.FragmentAcceptBorrowDialogBindingImpl;
import grand.em.delegate.databinding.FragmentAddPackingCardBindingImpl;
import grand.em.delegate.databinding.FragmentBeShippingCompanyBindingImpl;
import grand.em.delegate.databinding.FragmentBeShopBindingImpl;
import grand.em.delegate.databinding.FragmentBeTaxiBindingImpl;
import grand.em.delegate.databinding.FragmentCartBindingImpl;
import grand.em.delegate.databinding.FragmentCartConfirmDialogBindingImpl;
import grand.em.delegate.databinding.FragmentCategoriesBindingImpl;
import grand.em.delegate.databinding.FragmentChangePasswordBindingImpl;
import grand.em.delegate.databinding.FragmentChatBindingImpl;
import grand.em.delegate.databinding.FragmentCheckoutBindingImpl;
import grand.em.delegate.databinding.FragmentContactUsBindingImpl;
import grand.em.delegate.databinding.FragmentCountriesBindingImpl;
import grand.em.delegate.databinding.FragmentEditProfileBindingImpl;
import grand.em.delegate.databinding.FragmentEnterPhoneBindingImpl;
import grand.em.delegate.databinding.FragmentExitDialogBindingImpl;
import grand.em.delegate.databinding.FragmentFavouritsBindingImpl;
import grand.em.delegate.databinding.FragmentFindMapBindingImpl;
import grand.em.delegate.databinding.FragmentForgotPasswordBindingImpl;
import grand.em.delegate.databinding.FragmentGrandDialogBindingImpl;
import grand.em.delegate.databinding.FragmentHomeBindingImpl;
import grand.em.delegate.databinding.FragmentImageDialogBindingImpl;
import grand.em.delegate.databinding.FragmentLanguageBindingImpl;
import grand.em.delegate.databinding.FragmentLocationBindingImpl;
import grand.em.delegate.databinding.FragmentLocationDialogBindingImpl;
import grand.em.delegate.databinding.FragmentLoginBindingImpl;
import grand.em.delegate.databinding.FragmentLogoutDialogBindingImpl;
import grand.em.delegate.databinding.FragmentMapBindingImpl;
import grand.em.delegate.databinding.FragmentMyOrdersBindingImpl;
import grand.em.delegate.databinding.FragmentNewPasswordBindingImpl;
import grand.em.delegate.databinding.FragmentNotificationsBindingImpl;
import grand.em.delegate.databinding.FragmentOrderDetailsBindingImpl;
import grand.em.delegate.databinding.FragmentOrderUpdateMapBindingImpl;
import grand.em.delegate.databinding.FragmentPackingCardBindingImpl;
import grand.em.delegate.databinding.FragmentPayCardBindingImpl;
import grand.em.delegate.databinding.FragmentPermissionDialogBindingImpl;
import grand.em.delegate.databinding.FragmentPrivacyTermsBindingImpl;
import grand.em.delegate.databinding.FragmentProductsBindingImpl;
import grand.em.delegate.databinding.FragmentProfileBindingImpl;
import grand.em.delegate.databinding.FragmentRateDialogBindingImpl;
import grand.em.delegate.databinding.FragmentReceivePackingCardBindingImpl;
import grand.em.delegate.databinding.FragmentRegisterBindingImpl;
import grand.em.delegate.databinding.FragmentSecretPassDialogBindingImpl;
import grand.em.delegate.databinding.FragmentSelectLanguageBindingImpl;
import grand.em.delegate.databinding.FragmentSellerPointsBindingImpl;
import grand.em.delegate.databinding.FragmentSendOfferBindingImpl;
import grand.em.delegate.databinding.FragmentSettingsBindingImpl;
import grand.em.delegate.databinding.FragmentShippingBindingImpl;
import grand.em.delegate.databinding.FragmentShopsBindingImpl;
import grand.em.delegate.databinding.FragmentSuggestionBindingImpl;
import grand.em.delegate.databinding.FragmentTransferPackingCardBindingImpl;
import grand.em.delegate.databinding.FragmentTripHistoryBindingImpl;
import grand.em.delegate.databinding.FragmentVerifyCodeBindingImpl;
import grand.em.delegate.databinding.ItemAddressViewBindingImpl;
import grand.em.delegate.databinding.ItemCartProductViewBindingImpl;
import grand.em.delegate.databinding.ItemCategoryViewBindingImpl;
import grand.em.delegate.databinding.ItemChatLeftSideViewBindingImpl;
import grand.em.delegate.databinding.ItemChatRightSideViewBindingImpl;
import grand.em.delegate.databinding.ItemCheckoutProductsViewBindingImpl;
import grand.em.delegate.databinding.ItemCityViewBindingImpl;
import grand.em.delegate.databinding.ItemColorsViewBindingImpl;
import grand.em.delegate.databinding.ItemCountriesImageViewBindingImpl;
import grand.em.delegate.databinding.ItemCountryViewBindingImpl;
import grand.em.delegate.databinding.ItemDaysViewBindingImpl;
import grand.em.delegate.databinding.ItemDeliveryMethodViewBindingImpl;
import grand.em.delegate.databinding.ItemFaqViewBindingImpl;
import grand.em.delegate.databinding.ItemFavouriteViewBindingImpl;
import grand.em.delegate.databinding.ItemHomeViewBindingImpl;
import grand.em.delegate.databinding.ItemLanguageViewBindingImpl;
import grand.em.delegate.databinding.ItemMyOrdersViewBindingImpl;
import grand.em.delegate.databinding.ItemNavDrawerViewBindingImpl;
import grand.em.delegate.databinding.ItemNotificationSettingViewBindingImpl;
import grand.em.delegate.databinding.ItemNotificationViewBindingImpl;
import grand.em.delegate.databinding.ItemOrderDetailsProductViewBindingImpl;
import grand.em.delegate.databinding.ItemOrderOfferViewBindingImpl;
import grand.em.delegate.databinding.ItemOrderTypeViewBindingImpl;
import grand.em.delegate.databinding.ItemPackingCardViewBindingImpl;
import grand.em.delegate.databinding.ItemPaymentPayCardViewBindingImpl;
import grand.em.delegate.databinding.ItemPaymentViewBindingImpl;
import grand.em.delegate.databinding.ItemPhoneCodeViewBindingImpl;
import grand.em.delegate.databinding.ItemProductViewBindingImpl;
import grand.em.delegate.databinding.ItemSelectLanguageViewBindingImpl;
import grand.em.delegate.databinding.ItemServiceViewBindingImpl;
import grand.em.delegate.databinding.ItemShippingCompanyViewBindingImpl;
import grand.em.delegate.databinding.ItemShopViewBindingImpl;
import grand.em.delegate.databinding.ItemSizeViewBindingImpl;
import grand.em.delegate.databinding.ItemSliderViewBindingImpl;
import grand.em.delegate.databinding.ItemTripHistoryViewBindingImpl;
import grand.em.delegate.databinding.ItemUserTypeViewBindingImpl;
import grand.em.delegate.databinding.NavHeaderMainBindingImpl;
import grand.em.delegate.databinding.NoDataLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper and overrides its layout-to-binding, tag-to-layout and
 * property-name lookups. Every field is static and filled during class initialisation, so
 * instances hold no state of their own and any number of them read the same tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for a layout
   * it does not contain. getDataBinder treats any result that is not above 0 as unknown, so a
   * layout given id 0 here could never be reached.
   */
  private static final int LAYOUT_ACTIVITYAUTH = 1;

  private static final int LAYOUT_ACTIVITYCREATEORDER = 2;

  private static final int LAYOUT_ACTIVITYDETAILS = 3;

  private static final int LAYOUT_ACTIVITYDIALOG = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILS = 6;

  private static final int LAYOUT_ACTIVITYSPLASH = 7;

  /**
   * The constants are numbered in the same order that the static block and the switch methods list
   * their layouts. Inserting a layout in the middle shifts every later number, and it can move an
   * existing case across a block boundary of 50. That case must then be moved into the method
   * whose range now covers its new id.
   */
  private static final int LAYOUT_APPBARDETAILS = 8;

  private static final int LAYOUT_APPBARMAIN = 9;

  private static final int LAYOUT_CONTENTCREATEORDER = 10;

  private static final int LAYOUT_CONTENTDETAILS = 11;

  private static final int LAYOUT_CONTENTMAIN = 12;

  private static final int LAYOUT_CONTENTPRODUCTDETAILS = 13;

  /**
   * Fragment layouts take ids 14 through 67. The 37 of them up to id 50 are dispatched through
   * internalGetViewDataBinding0, and the remaining ones through internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 14;

  private static final int LAYOUT_FRAGMENTACCEPTBORROWDIALOG = 15;

  private static final int LAYOUT_FRAGMENTADDPACKINGCARD = 16;

  private static final int LAYOUT_FRAGMENTBESHIPPINGCOMPANY = 17;

  private static final int LAYOUT_FRAGMENTBESHOP = 18;

  private static final int LAYOUT_FRAGMENTBETAXI = 19;

  private static final int LAYOUT_FRAGMENTCART = 20;

  private static final int LAYOUT_FRAGMENTCARTCONFIRMDIALOG = 21;

  private static final int LAYOUT_FRAGMENTCATEGORIES = 22;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 23;

  private static final int LAYOUT_FRAGMENTCHAT = 24;

  private static final int LAYOUT_FRAGMENTCHECKOUT = 25;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 26;

  private static final int LAYOUT_FRAGMENTCOUNTRIES = 27;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 28;

  private static final int LAYOUT_FRAGMENTENTERPHONE = 29;

  private static final int LAYOUT_FRAGMENTEXITDIALOG = 30;

  private static final int LAYOUT_FRAGMENTFAVOURITS = 31;

  private static final int LAYOUT_FRAGMENTFINDMAP = 32;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 33;

  private static final int LAYOUT_FRAGMENTGRANDDIALOG = 34;

  private static final int LAYOUT_FRAGMENTHOME = 35;

  private static final int LAYOUT_FRAGMENTIMAGEDIALOG = 36;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 37;

  private static final int LAYOUT_FRAGMENTLOCATION = 38;

  private static final int LAYOUT_FRAGMENTLOCATIONDIALOG = 39;

  private static final int LAYOUT_FRAGMENTLOGIN = 40;

  private static final int LAYOUT_FRAGMENTLOGOUTDIALOG = 41;

  private static final int LAYOUT_FRAGMENTMAP = 42;

  private static final int LAYOUT_FRAGMENTMYORDERS = 43;

  private static final int LAYOUT_FRAGMENTNEWPASSWORD = 44;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 45;

  private static final int LAYOUT_FRAGMENTORDERDETAILS = 46;

  private static final int LAYOUT_FRAGMENTORDERUPDATEMAP = 47;

  private static final int LAYOUT_FRAGMENTPACKINGCARD = 48;

  private static final int LAYOUT_FRAGMENTPAYCARD = 49;

  /**
   * Id 50 is the last id in the first block, because (50 - 1) / 50 is 0. Its case therefore lives
   * in internalGetViewDataBinding0. The next id, 51, gives (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTPERMISSIONDIALOG = 50;

  /**
   * First id of the second block, handled by internalGetViewDataBinding1 together with every id up
   * to 100.
   */
  private static final int LAYOUT_FRAGMENTPRIVACYTERMS = 51;

  private static final int LAYOUT_FRAGMENTPRODUCTS = 52;

  private static final int LAYOUT_FRAGMENTPROFILE = 53;

  private static final int LAYOUT_FRAGMENTRATEDIALOG = 54;

  private static final int LAYOUT_FRAGMENTRECEIVEPACKINGCARD = 55;

  private static final int LAYOUT_FRAGMENTREGISTER = 56;

  private static final int LAYOUT_FRAGMENTSECRETPASSDIALOG = 57;

  private static final int LAYOUT_FRAGMENTSELECTLANGUAGE = 58;

  private static final int LAYOUT_FRAGMENTSELLERPOINTS = 59;

  private static final int LAYOUT_FRAGMENTSENDOFFER = 60;

  private static final int LAYOUT_FRAGMENTSETTINGS = 61;

  private static final int LAYOUT_FRAGMENTSHIPPING = 62;

  private static final int LAYOUT_FRAGMENTSHOPS = 63;

  private static final int LAYOUT_FRAGMENTSUGGESTION = 64;

  private static final int LAYOUT_FRAGMENTTRANSFERPACKINGCARD = 65;

  private static final int LAYOUT_FRAGMENTTRIPHISTORY = 66;

  private static final int LAYOUT_FRAGMENTVERIFYCODE = 67;

  /**
   * Item layouts take ids 68 through 103. They are split across the second and third switch
   * methods at the boundary between 100 and 101.
   */
  private static final int LAYOUT_ITEMADDRESSVIEW = 68;

  private static final int LAYOUT_ITEMCARTPRODUCTVIEW = 69;

  private static final int LAYOUT_ITEMCATEGORYVIEW = 70;

  private static final int LAYOUT_ITEMCHATLEFTSIDEVIEW = 71;

  private static final int LAYOUT_ITEMCHATRIGHTSIDEVIEW = 72;

  private static final int LAYOUT_ITEMCHECKOUTPRODUCTSVIEW = 73;

  private static final int LAYOUT_ITEMCITYVIEW = 74;

  private static final int LAYOUT_ITEMCOLORSVIEW = 75;

  private static final int LAYOUT_ITEMCOUNTRIESIMAGEVIEW = 76;

  private static final int LAYOUT_ITEMCOUNTRYVIEW = 77;

  private static final int LAYOUT_ITEMDAYSVIEW = 78;

  private static final int LAYOUT_ITEMDELIVERYMETHODVIEW = 79;

  private static final int LAYOUT_ITEMFAQVIEW = 80;

  private static final int LAYOUT_ITEMFAVOURITEVIEW = 81;

  private static final int LAYOUT_ITEMHOMEVIEW = 82;

  private static final int LAYOUT_ITEMLANGUAGEVIEW = 83;

  private static final int LAYOUT_ITEMMYORDERSVIEW = 84;

  private static final int LAYOUT_ITEMNAVDRAWERVIEW = 85;

  private static final int LAYOUT_ITEMNOTIFICATIONSETTINGVIEW = 86;

  private static final int LAYOUT_ITEMNOTIFICATIONVIEW = 87;

  private static final int LAYOUT_ITEMORDERDETAILSPRODUCTVIEW = 88;

  private static final int LAYOUT_ITEMORDEROFFERVIEW = 89;

  private static final int LAYOUT_ITEMORDERTYPEVIEW = 90;

  private static final int LAYOUT_ITEMPACKINGCARDVIEW = 91;

  private static final int LAYOUT_ITEMPAYMENTPAYCARDVIEW = 92;

  private static final int LAYOUT_ITEMPAYMENTVIEW = 93;

  private static final int LAYOUT_ITEMPHONECODEVIEW = 94;

  private static final int LAYOUT_ITEMPRODUCTVIEW = 95;

  private static final int LAYOUT_ITEMSELECTLANGUAGEVIEW = 96;

  private static final int LAYOUT_ITEMSERVICEVIEW = 97;

  private static final int LAYOUT_ITEMSHIPPINGCOMPANYVIEW = 98;

  private static final int LAYOUT_ITEMSHOPVIEW = 99;

  /**
   * Id 100 is the last id of the second block: (100 - 1) / 50 is still 1.
   */
  private static final int LAYOUT_ITEMSIZEVIEW = 100;

  /**
   * (101 - 1) / 50 is 2, so this id and every later one up to 105 goes to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMSLIDERVIEW = 101;

  private static final int LAYOUT_ITEMTRIPHISTORYVIEW = 102;

  private static final int LAYOUT_ITEMUSERTYPEVIEW = 103;

  private static final int LAYOUT_NAVHEADERMAIN = 104;

  /**
   * Highest internal id. It matches the initial capacity of 105 given to INTERNAL_LAYOUT_ID_LOOKUP
   * and to the HashMap in InnerLayoutIdLookup, one slot for each layout.
   */
  private static final int LAYOUT_NODATALAYOUT = 105;

  /**
   * Keyed by the app's R.layout resource id and valued by the dense internal id above.
   * SparseIntArray stores int keys and values without boxing. It returns 0 for a missing key, and
   * both getDataBinder overloads read that 0 as a layout this mapper does not know.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(105);

  static {
    // Runs once when the class is initialised, so the table is complete before any getDataBinder
    // call can read it. Each put pairs one layout's resource id with its constant, and each layout
    // name appears once, so no entry overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_order, LAYOUT_ACTIVITYCREATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details, LAYOUT_ACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dialog, LAYOUT_ACTIVITYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_details, LAYOUT_ACTIVITYPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_details, LAYOUT_APPBARDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main, LAYOUT_APPBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_create_order, LAYOUT_CONTENTCREATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_details, LAYOUT_CONTENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_main, LAYOUT_CONTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_product_details, LAYOUT_CONTENTPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accept_borrow_dialog, LAYOUT_FRAGMENTACCEPTBORROWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_packing_card, LAYOUT_FRAGMENTADDPACKINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_be_shipping_company, LAYOUT_FRAGMENTBESHIPPINGCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_be_shop, LAYOUT_FRAGMENTBESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_be_taxi, LAYOUT_FRAGMENTBETAXI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart_confirm_dialog, LAYOUT_FRAGMENTCARTCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout, LAYOUT_FRAGMENTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_countries, LAYOUT_FRAGMENTCOUNTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_phone, LAYOUT_FRAGMENTENTERPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exit_dialog, LAYOUT_FRAGMENTEXITDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourits, LAYOUT_FRAGMENTFAVOURITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_map, LAYOUT_FRAGMENTFINDMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grand_dialog, LAYOUT_FRAGMENTGRANDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_dialog, LAYOUT_FRAGMENTIMAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location, LAYOUT_FRAGMENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location_dialog, LAYOUT_FRAGMENTLOCATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logout_dialog, LAYOUT_FRAGMENTLOGOUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_orders, LAYOUT_FRAGMENTMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_password, LAYOUT_FRAGMENTNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_details, LAYOUT_FRAGMENTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_update_map, LAYOUT_FRAGMENTORDERUPDATEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_packing_card, LAYOUT_FRAGMENTPACKINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_card, LAYOUT_FRAGMENTPAYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_permission_dialog, LAYOUT_FRAGMENTPERMISSIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_terms, LAYOUT_FRAGMENTPRIVACYTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products, LAYOUT_FRAGMENTPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rate_dialog, LAYOUT_FRAGMENTRATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receive_packing_card, LAYOUT_FRAGMENTRECEIVEPACKINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_secret_pass_dialog, LAYOUT_FRAGMENTSECRETPASSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_language, LAYOUT_FRAGMENTSELECTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller_points, LAYOUT_FRAGMENTSELLERPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_offer, LAYOUT_FRAGMENTSENDOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shipping, LAYOUT_FRAGMENTSHIPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shops, LAYOUT_FRAGMENTSHOPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suggestion, LAYOUT_FRAGMENTSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_packing_card, LAYOUT_FRAGMENTTRANSFERPACKINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trip_history, LAYOUT_FRAGMENTTRIPHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_code, LAYOUT_FRAGMENTVERIFYCODE);
    // Item layouts begin here. The order of puts does not affect lookups, because SparseIntArray
    // keeps its keys sorted by value on its own.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_view, LAYOUT_ITEMADDRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_product_view, LAYOUT_ITEMCARTPRODUCTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_view, LAYOUT_ITEMCATEGORYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_left_side_view, LAYOUT_ITEMCHATLEFTSIDEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_right_side_view, LAYOUT_ITEMCHATRIGHTSIDEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout_products_view, LAYOUT_ITEMCHECKOUTPRODUCTSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_view, LAYOUT_ITEMCITYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_colors_view, LAYOUT_ITEMCOLORSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_countries_image_view, LAYOUT_ITEMCOUNTRIESIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_country_view, LAYOUT_ITEMCOUNTRYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_days_view, LAYOUT_ITEMDAYSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delivery_method_view, LAYOUT_ITEMDELIVERYMETHODVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faq_view, LAYOUT_ITEMFAQVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favourite_view, LAYOUT_ITEMFAVOURITEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_view, LAYOUT_ITEMHOMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language_view, LAYOUT_ITEMLANGUAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_orders_view, LAYOUT_ITEMMYORDERSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nav_drawer_view, LAYOUT_ITEMNAVDRAWERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_setting_view, LAYOUT_ITEMNOTIFICATIONSETTINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_view, LAYOUT_ITEMNOTIFICATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_details_product_view, LAYOUT_ITEMORDERDETAILSPRODUCTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_offer_view, LAYOUT_ITEMORDEROFFERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_type_view, LAYOUT_ITEMORDERTYPEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_packing_card_view, LAYOUT_ITEMPACKINGCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_pay_card_view, LAYOUT_ITEMPAYMENTPAYCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_view, LAYOUT_ITEMPAYMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phone_code_view, LAYOUT_ITEMPHONECODEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_view, LAYOUT_ITEMPRODUCTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_language_view, LAYOUT_ITEMSELECTLANGUAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_view, LAYOUT_ITEMSERVICEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shipping_company_view, LAYOUT_ITEMSHIPPINGCOMPANYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_view, LAYOUT_ITEMSHOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_size_view, LAYOUT_ITEMSIZEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_slider_view, LAYOUT_ITEMSLIDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trip_history_view, LAYOUT_ITEMTRIPHISTORYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_type_view, LAYOUT_ITEMUSERTYPEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    // Last entry. A layout that has a binding class but no entry in this table makes getDataBinder
    // return null for it rather than throw, because its lookup yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_data_layout, LAYOUT_NODATALAYOUT);
  }

  /**
   * Builds the binding for internal ids 1 to 50. The caller has already checked that tag is
   * non-null. Each case compares its expected tag string with tag and constructs the matching
   * binding class from the given component and root view. An id outside this block matches no case
   * and falls through to the null at the end.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Worked example: a view inflated from activity_auth has internal id 1, and (1 - 1) / 50 = 0
      // sends it to this method. Its tag must be exactly the string below for
      // ActivityAuthBindingImpl to be built.
      case  LAYOUT_ACTIVITYAUTH: {
        // Calling equals on the literal rather than on tag means the comparison cannot throw on a
        // null tag. A tag that is not a String, or a String with any other text, fails the test.
        if ("layout/activity_auth_0".equals(tag)) {
          return new ActivityAuthBindingImpl(component, view);
        }
        // A known layout id paired with a root tag for a different layout means the view tree and
        // the requested layout disagree. The message names the expected layout and shows the
        // received tag, so the two can be compared.
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      // The component argument is passed to the binding constructor unchanged; this method never
      // reads or checks it. The same holds in every case below.
      case  LAYOUT_ACTIVITYCREATEORDER: {
        if ("layout/activity_create_order_0".equals(tag)) {
          return new ActivityCreateOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILS: {
        if ("layout/activity_details_0".equals(tag)) {
          return new ActivityDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIALOG: {
        if ("layout/activity_dialog_0".equals(tag)) {
          return new ActivityDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTDETAILS: {
        if ("layout/activity_product_details_0".equals(tag)) {
          return new ActivityProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARDETAILS: {
        if ("layout/app_bar_details_0".equals(tag)) {
          return new AppBarDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar_details is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARMAIN: {
        if ("layout/app_bar_main_0".equals(tag)) {
          return new AppBarMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTCREATEORDER: {
        if ("layout/content_create_order_0".equals(tag)) {
          return new ContentCreateOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_create_order is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTDETAILS: {
        if ("layout/content_details_0".equals(tag)) {
          return new ContentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_details is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTMAIN: {
        if ("layout/content_main_0".equals(tag)) {
          return new ContentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTPRODUCTDETAILS: {
        if ("layout/content_product_details_0".equals(tag)) {
          return new ContentProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_product_details is invalid. Received: " + tag);
      }
      // Id 14, the first fragment case. The pattern repeats unchanged in every case. Adding a
      // layout means adding four things: a constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP, an
      // entry in InnerLayoutIdLookup with the same tag string, and a case like this in the method
      // for the new id's block.
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCEPTBORROWDIALOG: {
        if ("layout/fragment_accept_borrow_dialog_0".equals(tag)) {
          return new FragmentAcceptBorrowDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accept_borrow_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDPACKINGCARD: {
        if ("layout/fragment_add_packing_card_0".equals(tag)) {
          return new FragmentAddPackingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_packing_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBESHIPPINGCOMPANY: {
        if ("layout/fragment_be_shipping_company_0".equals(tag)) {
          return new FragmentBeShippingCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_be_shipping_company is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBESHOP: {
        if ("layout/fragment_be_shop_0".equals(tag)) {
          return new FragmentBeShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_be_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBETAXI: {
        if ("layout/fragment_be_taxi_0".equals(tag)) {
          return new FragmentBeTaxiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_be_taxi is invalid. Received: " + tag);
      }
      // fragment_cart and fragment_cart_confirm_dialog share a prefix but not a tag. equals is an
      // exact match, so "layout/fragment_cart_0" never satisfies the dialog case at id 21, and the
      // dialog's tag never satisfies this one.
      case  LAYOUT_FRAGMENTCART: {
        if ("layout/fragment_cart_0".equals(tag)) {
          return new FragmentCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARTCONFIRMDIALOG: {
        if ("layout/fragment_cart_confirm_dialog_0".equals(tag)) {
          return new FragmentCartConfirmDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart_confirm_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORIES: {
        if ("layout/fragment_categories_0".equals(tag)) {
          return new FragmentCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKOUT: {
        if ("layout/fragment_checkout_0".equals(tag)) {
          return new FragmentCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUNTRIES: {
        if ("layout/fragment_countries_0".equals(tag)) {
          return new FragmentCountriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_countries is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENTERPHONE: {
        if ("layout/fragment_enter_phone_0".equals(tag)) {
          return new FragmentEnterPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXITDIALOG: {
        if ("layout/fragment_exit_dialog_0".equals(tag)) {
          return new FragmentExitDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exit_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVOURITS: {
        if ("layout/fragment_favourits_0".equals(tag)) {
          return new FragmentFavouritsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favourits is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINDMAP: {
        if ("layout/fragment_find_map_0".equals(tag)) {
          return new FragmentFindMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGRANDDIALOG: {
        if ("layout/fragment_grand_dialog_0".equals(tag)) {
          return new FragmentGrandDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grand_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMAGEDIALOG: {
        if ("layout/fragment_image_dialog_0".equals(tag)) {
          return new FragmentImageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      // Id 38. The location dialog at id 39 has its own tag and binding, so a view inflated from
      // one of these layouts cannot be bound as the other without the case throwing.
      case  LAYOUT_FRAGMENTLOCATION: {
        if ("layout/fragment_location_0".equals(tag)) {
          return new FragmentLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATIONDIALOG: {
        if ("layout/fragment_location_dialog_0".equals(tag)) {
          return new FragmentLocationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGOUTDIALOG: {
        if ("layout/fragment_logout_dialog_0".equals(tag)) {
          return new FragmentLogoutDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logout_dialog is invalid. Received: " + tag);
      }
      // Id 42. fragment_find_map at 32 and fragment_order_update_map at 47 are separate layouts
      // with separate tags, even though all three end in "map".
      case  LAYOUT_FRAGMENTMAP: {
        if ("layout/fragment_map_0".equals(tag)) {
          return new FragmentMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYORDERS: {
        if ("layout/fragment_my_orders_0".equals(tag)) {
          return new FragmentMyOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWPASSWORD: {
        if ("layout/fragment_new_password_0".equals(tag)) {
          return new FragmentNewPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERDETAILS: {
        if ("layout/fragment_order_details_0".equals(tag)) {
          return new FragmentOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERUPDATEMAP: {
        if ("layout/fragment_order_update_map_0".equals(tag)) {
          return new FragmentOrderUpdateMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_update_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKINGCARD: {
        if ("layout/fragment_packing_card_0".equals(tag)) {
          return new FragmentPackingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_packing_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYCARD: {
        if ("layout/fragment_pay_card_0".equals(tag)) {
          return new FragmentPayCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_card is invalid. Received: " + tag);
      }
      // Id 50, the last case in this block. A case for id 51 or higher placed here would never
      // run, because getDataBinder sends only ids 1 to 50 to this method.
      case  LAYOUT_FRAGMENTPERMISSIONDIALOG: {
        if ("layout/fragment_permission_dialog_0".equals(tag)) {
          return new FragmentPermissionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_permission_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case. getDataBinder routes exactly ids 1 to 50 here,
    // and each of them has a case, so that caller never takes this return.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 51 to 100. Splitting the cases
   * into blocks of 50 keeps each switch to at most 50 cases.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51: (51 - 1) / 50 = 1 is the first quotient routed to this method.
      case  LAYOUT_FRAGMENTPRIVACYTERMS: {
        if ("layout/fragment_privacy_terms_0".equals(tag)) {
          return new FragmentPrivacyTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTS: {
        if ("layout/fragment_products_0".equals(tag)) {
          return new FragmentProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRATEDIALOG: {
        if ("layout/fragment_rate_dialog_0".equals(tag)) {
          return new FragmentRateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rate_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECEIVEPACKINGCARD: {
        if ("layout/fragment_receive_packing_card_0".equals(tag)) {
          return new FragmentReceivePackingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_receive_packing_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECRETPASSDIALOG: {
        if ("layout/fragment_secret_pass_dialog_0".equals(tag)) {
          return new FragmentSecretPassDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_secret_pass_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTLANGUAGE: {
        if ("layout/fragment_select_language_0".equals(tag)) {
          return new FragmentSelectLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELLERPOINTS: {
        if ("layout/fragment_seller_points_0".equals(tag)) {
          return new FragmentSellerPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seller_points is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENDOFFER: {
        if ("layout/fragment_send_offer_0".equals(tag)) {
          return new FragmentSendOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHIPPING: {
        if ("layout/fragment_shipping_0".equals(tag)) {
          return new FragmentShippingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shipping is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPS: {
        if ("layout/fragment_shops_0".equals(tag)) {
          return new FragmentShopsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shops is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUGGESTION: {
        if ("layout/fragment_suggestion_0".equals(tag)) {
          return new FragmentSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERPACKINGCARD: {
        if ("layout/fragment_transfer_packing_card_0".equals(tag)) {
          return new FragmentTransferPackingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_packing_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRIPHISTORY: {
        if ("layout/fragment_trip_history_0".equals(tag)) {
          return new FragmentTripHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trip_history is invalid. Received: " + tag);
      }
      // Id 67, the last fragment layout. Item layouts follow from id 68 onward in this same block.
      case  LAYOUT_FRAGMENTVERIFYCODE: {
        if ("layout/fragment_verify_code_0".equals(tag)) {
          return new FragmentVerifyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSVIEW: {
        if ("layout/item_address_view_0".equals(tag)) {
          return new ItemAddressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTPRODUCTVIEW: {
        if ("layout/item_cart_product_view_0".equals(tag)) {
          return new ItemCartProductViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_product_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYVIEW: {
        if ("layout/item_category_view_0".equals(tag)) {
          return new ItemCategoryViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_view is invalid. Received: " + tag);
      }
      // Left and right chat rows are separate layouts with ids 71 and 72, so each has its own tag
      // and binding class. A row inflated from one layout cannot be bound as the other; the tag
      // test throws first.
      case  LAYOUT_ITEMCHATLEFTSIDEVIEW: {
        if ("layout/item_chat_left_side_view_0".equals(tag)) {
          return new ItemChatLeftSideViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_left_side_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATRIGHTSIDEVIEW: {
        if ("layout/item_chat_right_side_view_0".equals(tag)) {
          return new ItemChatRightSideViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_right_side_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKOUTPRODUCTSVIEW: {
        if ("layout/item_checkout_products_view_0".equals(tag)) {
          return new ItemCheckoutProductsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkout_products_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCITYVIEW: {
        if ("layout/item_city_view_0".equals(tag)) {
          return new ItemCityViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLORSVIEW: {
        if ("layout/item_colors_view_0".equals(tag)) {
          return new ItemColorsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_colors_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUNTRIESIMAGEVIEW: {
        if ("layout/item_countries_image_view_0".equals(tag)) {
          return new ItemCountriesImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_countries_image_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUNTRYVIEW: {
        if ("layout/item_country_view_0".equals(tag)) {
          return new ItemCountryViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAYSVIEW: {
        if ("layout/item_days_view_0".equals(tag)) {
          return new ItemDaysViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_days_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDELIVERYMETHODVIEW: {
        if ("layout/item_delivery_method_view_0".equals(tag)) {
          return new ItemDeliveryMethodViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delivery_method_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQVIEW: {
        if ("layout/item_faq_view_0".equals(tag)) {
          return new ItemFaqViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVOURITEVIEW: {
        if ("layout/item_favourite_view_0".equals(tag)) {
          return new ItemFavouriteViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favourite_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEVIEW: {
        if ("layout/item_home_view_0".equals(tag)) {
          return new ItemHomeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_view is invalid. Received: " + tag);
      }
      // Id 83. item_select_language_view at 96 is a different layout with a different exact tag,
      // so the two never match each other's case.
      case  LAYOUT_ITEMLANGUAGEVIEW: {
        if ("layout/item_language_view_0".equals(tag)) {
          return new ItemLanguageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYORDERSVIEW: {
        if ("layout/item_my_orders_view_0".equals(tag)) {
          return new ItemMyOrdersViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_orders_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNAVDRAWERVIEW: {
        if ("layout/item_nav_drawer_view_0".equals(tag)) {
          return new ItemNavDrawerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nav_drawer_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONSETTINGVIEW: {
        if ("layout/item_notification_setting_view_0".equals(tag)) {
          return new ItemNotificationSettingViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_setting_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONVIEW: {
        if ("layout/item_notification_view_0".equals(tag)) {
          return new ItemNotificationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDETAILSPRODUCTVIEW: {
        if ("layout/item_order_details_product_view_0".equals(tag)) {
          return new ItemOrderDetailsProductViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_details_product_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDEROFFERVIEW: {
        if ("layout/item_order_offer_view_0".equals(tag)) {
          return new ItemOrderOfferViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_offer_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERTYPEVIEW: {
        if ("layout/item_order_type_view_0".equals(tag)) {
          return new ItemOrderTypeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_type_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPACKINGCARDVIEW: {
        if ("layout/item_packing_card_view_0".equals(tag)) {
          return new ItemPackingCardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_packing_card_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTPAYCARDVIEW: {
        if ("layout/item_payment_pay_card_view_0".equals(tag)) {
          return new ItemPaymentPayCardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_pay_card_view is invalid. Received: " + tag);
      }
      // Id 93. item_payment_pay_card_view at 92 shares the prefix "item_payment", but the exact
      // tag match keeps the two cases apart.
      case  LAYOUT_ITEMPAYMENTVIEW: {
        if ("layout/item_payment_view_0".equals(tag)) {
          return new ItemPaymentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHONECODEVIEW: {
        if ("layout/item_phone_code_view_0".equals(tag)) {
          return new ItemPhoneCodeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_code_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTVIEW: {
        if ("layout/item_product_view_0".equals(tag)) {
          return new ItemProductViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTLANGUAGEVIEW: {
        if ("layout/item_select_language_view_0".equals(tag)) {
          return new ItemSelectLanguageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_language_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICEVIEW: {
        if ("layout/item_service_view_0".equals(tag)) {
          return new ItemServiceViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIPPINGCOMPANYVIEW: {
        if ("layout/item_shipping_company_view_0".equals(tag)) {
          return new ItemShippingCompanyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipping_company_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPVIEW: {
        if ("layout/item_shop_view_0".equals(tag)) {
          return new ItemShopViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_view is invalid. Received: " + tag);
      }
      // Id 100, the last case of this block: (100 - 1) / 50 = 1, while 101 gives 2.
      case  LAYOUT_ITEMSIZEVIEW: {
        if ("layout/item_size_view_0".equals(tag)) {
          return new ItemSizeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_size_view is invalid. Received: " + tag);
      }
    }
    // As in the first block, each id from 51 to 100 has a case, so getDataBinder's routing never
    // reaches this null.
    return null;
  }

  /**
   * Handles the last five internal ids, 101 to 105. The block is short because the ids stop at
   * 105. A next id of 106 would still give (106 - 1) / 50 = 2 and would belong here, as would any
   * id up to 150.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMSLIDERVIEW: {
        if ("layout/item_slider_view_0".equals(tag)) {
          return new ItemSliderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slider_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRIPHISTORYVIEW: {
        if ("layout/item_trip_history_view_0".equals(tag)) {
          return new ItemTripHistoryViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trip_history_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERTYPEVIEW: {
        if ("layout/item_user_type_view_0".equals(tag)) {
          return new ItemUserTypeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_type_view is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVHEADERMAIN: {
        if ("layout/nav_header_main_0".equals(tag)) {
          return new NavHeaderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
      }
      // Id 105, the highest internal id and the last case in the mapper.
      case  LAYOUT_NODATALAYOUT: {
        if ("layout/no_data_layout_0".equals(tag)) {
          return new NoDataLayoutBindingImpl(component, view);
        }
        // String concatenation turns tag into text with String.valueOf, so a tag that is not a
        // String appears in the message through its toString.
        throw new IllegalArgumentException("The tag for no_data_layout is invalid. Received: " + tag);
      }
    }
    // Not reached through getDataBinder, since it routes only ids 101 to 105 here and each has a
    // case.
    return null;
  }

  /**
   * Turns a layout resource id and the root view inflated from it into a binding. It returns null
   * when the layout is not in INTERNAL_LAYOUT_ID_LOOKUP, so it can be asked about layouts this
   * mapper does not own. For a known layout it needs a tag on the root view. It then returns the
   * binding built by the block method, or throws when the tag is missing or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // 0 means the layout is not in the table; every known layout maps to a value from 1 to 105.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id check passes, so an unknown layout never causes a throw,
      // even when the view has no tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view carries no tag cannot be checked against its expected
        // string, so the call fails here instead of building a binding. This throws
        // RuntimeException, while a wrong tag in the switch cases throws IllegalArgumentException,
        // so the two failures can be told apart by type.
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are handled in groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: id 1 gives (1 - 1) / 50 = 0, and id 50 gives 49 / 50 = 0, so both take
        // case 0. Subtracting 1 first is what keeps id 50 out of case 1; without it, 50 / 50 would
        // be 1.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100: 50 / 50 = 1 and 99 / 50 = 1, so both ends of that range land here.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 105: 100 / 50 = 2 and 104 / 50 = 2. No id reaches a quotient of 3, so there
        // is no further case.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts not in the table. It would also be reached for a quotient with no case,
    // but every id from 1 to 105 maps to case 0, 1 or 2.
    return null;
  }

  /**
   * Overload for a layout whose root is given as an array of views. No layout in this mapper is
   * built on this path. A call either throws for an untagged first view of a known layout, or
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This also keeps views[0] below from
    // failing with an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, only the first view's tag is checked. A missing tag throws just as in
    // the single-view overload, but a tag that is present leads to the same null as an unknown
    // layout.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same message as the single-view overload, so only the stack trace, not the text, shows
        // which overload threw.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its layout resource id, using InnerLayoutIdLookup.
   * Example: "layout/fragment_home_0" yields R.layout.fragment_home. Any tag not in the table
   * yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag returns 0 without touching InnerLayoutIdLookup, so that nested class is not
      // initialised on this path. An unknown tag also returns 0, so the caller cannot tell the two
      // cases apart.
      return 0;
    }
    // The HashMap holds boxed Integers and returns null for a missing key. The ternary below turns
    // that null into 0 before unboxing, which would otherwise throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable property id to its name through InnerBrLookup. Ids 0 to 27 have names.
   * SparseArray.get returns null for any other id, and that null is returned unchanged with no
   * fallback.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on: a single instance of the base adapters mapper
   * from the data binding library. A new list and a new instance are created on each call, and the
   * initial capacity of 1 matches the single element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name,
    // DataBinderMapperImpl, as this one in its own package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the id-to-name table in a nested class, so the JVM builds it only when the class is
   * first used. That happens on the first convertBrIdToString call, not when the outer mapper is
   * loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 28 matches the ids 0 to 27 put below, with keys running contiguously from 0.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // Id 0 is named "_all". From id 1 on, the names run in alphabetical order of the property
      // names, so a name's id can be found by its position in that order.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "appBarDetails");
      sKeys.put(3, "appBarMain");
      sKeys.put(4, "cartProductItem");
      sKeys.put(5, "categoriesItem");
      sKeys.put(6, "cityAdapter");
      sKeys.put(7, "cityItem");
      sKeys.put(8, "clickHandler");
      sKeys.put(9, "content");
      sKeys.put(10, "contentDetails");
      sKeys.put(11, "contentMain");
      sKeys.put(12, "dayItem");
      sKeys.put(13, "daysAdapter");
      sKeys.put(14, "headerLayout");
      sKeys.put(15, "homeItem");
      sKeys.put(16, "languageItem");
      sKeys.put(17, "navDrawerContainer");
      sKeys.put(18, "navDrawerItem");
      sKeys.put(19, "offersItem");
      sKeys.put(20, "packingCardItem");
      sKeys.put(21, "productColorsItem");
      sKeys.put(22, "productSizeItem");
      sKeys.put(23, "searchTextWatcher");
      sKeys.put(24, "sliderItem");
      sKeys.put(25, "view");
      // Example: convertBrIdToString(26) returns "viewModel", while convertBrIdToString(28)
      // returns null because no entry has key 28.
      sKeys.put(26, "viewModel");
      sKeys.put(27, "viewModelMain");
    }
  }

  /**
   * Tag-to-layout table used by getLayoutId, built on first use in the same way as InnerBrLookup.
   * Each key is the exact string that a switch case compares against. A new layout needs the same
   * string in both places, or getLayoutId and getDataBinder will disagree about that tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings such as "layout/fragment_home_0". Values are R.layout ids, not the
     * internal ids from 1 to 105, so a result is in the same form as getDataBinder's layoutId
     * parameter.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(105);

    static {
      // Entries follow the order of the internal constants, though a HashMap lookup does not
      // depend on insertion order.
      sKeys.put("layout/activity_auth_0", R.layout.activity_auth);
      sKeys.put("layout/activity_create_order_0", R.layout.activity_create_order);
      sKeys.put("layout/activity_details_0", R.layout.activity_details);
      sKeys.put("layout/activity_dialog_0", R.layout.activity_dialog);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_product_details_0", R.layout.activity_product_details);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/app_bar_details_0", R.layout.app_bar_details);
      sKeys.put("layout/app_bar_main_0", R.layout.app_bar_main);
      sKeys.put("layout/content_create_order_0", R.layout.content_create_order);
      sKeys.put("layout/content_details_0", R.layout.content_details);
      sKeys.put("layout/content_main_0", R.layout.content_main);
      sKeys.put("layout/content_product_details_0", R.layout.content_product_details);
      sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
      sKeys.put("layout/fragment_accept_borrow_dialog_0", R.layout.fragment_accept_borrow_dialog);
      sKeys.put("layout/fragment_add_packing_card_0", R.layout.fragment_add_packing_card);
      sKeys.put("layout/fragment_be_shipping_company_0", R.layout.fragment_be_shipping_company);
      sKeys.put("layout/fragment_be_shop_0", R.layout.fragment_be_shop);
      sKeys.put("layout/fragment_be_taxi_0", R.layout.fragment_be_taxi);
      sKeys.put("layout/fragment_cart_0", R.layout.fragment_cart);
      sKeys.put("layout/fragment_cart_confirm_dialog_0", R.layout.fragment_cart_confirm_dialog);
      sKeys.put("layout/fragment_categories_0", R.layout.fragment_categories);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_checkout_0", R.layout.fragment_checkout);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_countries_0", R.layout.fragment_countries);
      sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_enter_phone_0", R.layout.fragment_enter_phone);
      sKeys.put("layout/fragment_exit_dialog_0", R.layout.fragment_exit_dialog);
      sKeys.put("layout/fragment_favourits_0", R.layout.fragment_favourits);
      sKeys.put("layout/fragment_find_map_0", R.layout.fragment_find_map);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_grand_dialog_0", R.layout.fragment_grand_dialog);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_image_dialog_0", R.layout.fragment_image_dialog);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_location_0", R.layout.fragment_location);
      sKeys.put("layout/fragment_location_dialog_0", R.layout.fragment_location_dialog);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_logout_dialog_0", R.layout.fragment_logout_dialog);
      sKeys.put("layout/fragment_map_0", R.layout.fragment_map);
      sKeys.put("layout/fragment_my_orders_0", R.layout.fragment_my_orders);
      sKeys.put("layout/fragment_new_password_0", R.layout.fragment_new_password);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/fragment_order_details_0", R.layout.fragment_order_details);
      sKeys.put("layout/fragment_order_update_map_0", R.layout.fragment_order_update_map);
      sKeys.put("layout/fragment_packing_card_0", R.layout.fragment_packing_card);
      sKeys.put("layout/fragment_pay_card_0", R.layout.fragment_pay_card);
      sKeys.put("layout/fragment_permission_dialog_0", R.layout.fragment_permission_dialog);
      sKeys.put("layout/fragment_privacy_terms_0", R.layout.fragment_privacy_terms);
      sKeys.put("layout/fragment_products_0", R.layout.fragment_products);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_rate_dialog_0", R.layout.fragment_rate_dialog);
      sKeys.put("layout/fragment_receive_packing_card_0", R.layout.fragment_receive_packing_card);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_secret_pass_dialog_0", R.layout.fragment_secret_pass_dialog);
      sKeys.put("layout/fragment_select_language_0", R.layout.fragment_select_language);
      sKeys.put("layout/fragment_seller_points_0", R.layout.fragment_seller_points);
      sKeys.put("layout/fragment_send_offer_0", R.layout.fragment_send_offer);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_shipping_0", R.layout.fragment_shipping);
      sKeys.put("layout/fragment_shops_0", R.layout.fragment_shops);
      sKeys.put("layout/fragment_suggestion_0", R.layout.fragment_suggestion);
      sKeys.put("layout/fragment_transfer_packing_card_0", R.layout.fragment_transfer_packing_card);
      sKeys.put("layout/fragment_trip_history_0", R.layout.fragment_trip_history);
      sKeys.put("layout/fragment_verify_code_0", R.layout.fragment_verify_code);
      sKeys.put("layout/item_address_view_0", R.layout.item_address_view);
      sKeys.put("layout/item_cart_product_view_0", R.layout.item_cart_product_view);
      sKeys.put("layout/item_category_view_0", R.layout.item_category_view);
      sKeys.put("layout/item_chat_left_side_view_0", R.layout.item_chat_left_side_view);
      sKeys.put("layout/item_chat_right_side_view_0", R.layout.item_chat_right_side_view);
      sKeys.put("layout/item_checkout_products_view_0", R.layout.item_checkout_products_view);
      sKeys.put("layout/item_city_view_0", R.layout.item_city_view);
      sKeys.put("layout/item_colors_view_0", R.layout.item_colors_view);
      sKeys.put("layout/item_countries_image_view_0", R.layout.item_countries_image_view);
      sKeys.put("layout/item_country_view_0", R.layout.item_country_view);
      sKeys.put("layout/item_days_view_0", R.layout.item_days_view);
      sKeys.put("layout/item_delivery_method_view_0", R.layout.item_delivery_method_view);
      sKeys.put("layout/item_faq_view_0", R.layout.item_faq_view);
      sKeys.put("layout/item_favourite_view_0", R.layout.item_favourite_view);
      sKeys.put("layout/item_home_view_0", R.layout.item_home_view);
      sKeys.put("layout/item_language_view_0", R.layout.item_language_view);
      sKeys.put("layout/item_my_orders_view_0", R.layout.item_my_orders_view);
      sKeys.put("layout/item_nav_drawer_view_0", R.layout.item_nav_drawer_view);
      sKeys.put("layout/item_notification_setting_view_0", R.layout.item_notification_setting_view);
      sKeys.put("layout/item_notification_view_0", R.layout.item_notification_view);
      sKeys.put("layout/item_order_details_product_view_0", R.layout.item_order_details_product_view);
      sKeys.put("layout/item_order_offer_view_0", R.layout.item_order_offer_view);
      sKeys.put("layout/item_order_type_view_0", R.layout.item_order_type_view);
      sKeys.put("layout/item_packing_card_view_0", R.layout.item_packing_card_view);
      sKeys.put("layout/item_payment_pay_card_view_0", R.layout.item_payment_pay_card_view);
      sKeys.put("layout/item_payment_view_0", R.layout.item_payment_view);
      sKeys.put("layout/item_phone_code_view_0", R.layout.item_phone_code_view);
      sKeys.put("layout/item_product_view_0", R.layout.item_product_view);
      sKeys.put("layout/item_select_language_view_0", R.layout.item_select_language_view);
      sKeys.put("layout/item_service_view_0", R.layout.item_service_view);
      sKeys.put("layout/item_shipping_company_view_0", R.layout.item_shipping_company_view);
      sKeys.put("layout/item_shop_view_0", R.layout.item_shop_view);
      sKeys.put("layout/item_size_view_0", R.layout.item_size_view);
      sKeys.put("layout/item_slider_view_0", R.layout.item_slider_view);
      sKeys.put("layout/item_trip_history_view_0", R.layout.item_trip_history_view);
      sKeys.put("layout/item_user_type_view_0", R.layout.item_user_type_view);
      sKeys.put("layout/nav_header_main_0", R.layout.nav_header_main);
      // Last of 105 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP, so each tag a
      // switch case accepts has a reverse mapping here.
      sKeys.put("layout/no_data_layout_0", R.layout.no_data_layout);
    }
  }
}
