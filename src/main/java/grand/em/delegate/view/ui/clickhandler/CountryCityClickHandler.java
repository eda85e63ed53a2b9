/*
 * Static handlers take a picked city, country, order type or service and copy it into the given
 * screen's view model. Each writes the shown name into an observable field, and most also write
 * the picked id into the view model's request object. Country handlers reset the city label to the
 * select_city string and pass the country's own city list to getCities. City and category handlers
 * set their menu-visible and arrow-up flags to false, which closes the dropdown they came from.
 * The compiler picks the overload from the view model type, so each screen calls with its own view
 * model.
 */
package grand.em.delegate.view.ui.clickhandler;

import grand.em.delegate.R;
import grand.em.delegate.model.countries.CitiesItem;
import grand.em.delegate.model.countries.CountryItem;
import grand.em.delegate.model.home.ServicesItem;
import grand.em.delegate.model.ordertype.OrderType;
import grand.em.delegate.util.ApplicationUtil;
import grand.em.delegate.viewmodel.fragment.auth.OrderUpdateMapViewModel;
import grand.em.delegate.viewmodel.fragment.auth.RegisterViewModel;
import grand.em.delegate.viewmodel.fragment.main.BeShippingCompanyViewModel;
import grand.em.delegate.viewmodel.fragment.main.BeShopViewModel;
import grand.em.delegate.viewmodel.fragment.main.BeTaxiDriverViewModel;
import grand.em.delegate.viewmodel.fragment.main.profile.ProfileViewModel;

/**
 * Holds only static methods, and being abstract it cannot be instantiated.
 */
public abstract class CountryCityClickHandler {

    /**
     * Profile variant: the id goes through String.valueOf before it is stored, whereas the other
     * city handlers pass getId() unchanged.
     */
    public static void onCityClick(ProfileViewModel viewModel, CitiesItem cityItem) {
        viewModel.obsCityName.set(cityItem.getCityName());
        viewModel.obsShowCityMenu.set(false);
        viewModel.obsImageArrowCityUp.set(false);
        viewModel.profileRequest.setCityId(String.valueOf(cityItem.getId()));
    }

    public static void onCountryClick(RegisterViewModel viewModel, CountryItem countryItem) {
        viewModel.obsCountryName.set(countryItem.getCountryName());
        // Replaces any city name left from the previous country with the placeholder text, and
        // leaves the menu flags as they are.
        viewModel.obsCityName.set(ApplicationUtil.getString(R.string.select_city));
        // Hands the picked country's cities to the view model, which fills the city menu from
        // them.
        viewModel.getCities(countryItem.getCities());
        viewModel.request.setCountryId(countryItem.getId());
    }

    /**
     * Uses the country menu fields for an order type: its name fills obsCountryName and its code
     * becomes the status of updateOrderRequest.
     */
    public static void onCountryClick(OrderUpdateMapViewModel viewModel, OrderType orderType) {
        viewModel.obsCountryName.set(orderType.getName());
        viewModel.updateOrderRequest.setStatus(orderType.getCode());
        viewModel.obsShowCountryMenu.set(false);
        viewModel.obsImageArrowCountryUp.set(false);
    }

    public static void onCountryClick(BeShopViewModel viewModel, CountryItem countryItem) {
        viewModel.obsCountryName.set(countryItem.getCountryName());
        viewModel.obsCityName.set(ApplicationUtil.getString(R.string.select_city));
        viewModel.getCities(countryItem.getCities());
        viewModel.request.setCountryId(countryItem.getId());
    }

    public static void onCityClick(BeShopViewModel viewModel, CitiesItem cityItem) {
        viewModel.obsCityName.set(cityItem.getCityName());
        viewModel.obsShowCityMenu.set(false);
        viewModel.obsImageArrowCityUp.set(false);
        viewModel.request.setCityId(cityItem.getId());
    }

    public static void onCityClick(RegisterViewModel viewModel, CitiesItem cityItem) {
        viewModel.obsCityName.set(cityItem.getCityName());
        viewModel.request.setCityId(cityItem.getId());
        viewModel.obsShowCityMenu.set(false);
        viewModel.obsImageArrowCityUp.set(false);
    }

    /**
     * Taxi driver variant updates only the labels and the city list, and writes no country id to a
     * request.
     */
    public static void onCountryClick(BeTaxiDriverViewModel viewModel, CountryItem countryItem) {
        viewModel.obsCountryName.set(countryItem.getCountryName());
        viewModel.obsCityName.set(ApplicationUtil.getString(R.string.select_city));
        viewModel.getCities(countryItem.getCities());
    }

    /**
     * Only the label and the menu flags change here, and no city id is stored.
     */
    public static void onCityClick(BeTaxiDriverViewModel viewModel, CitiesItem cityItem) {
        viewModel.obsCityName.set(cityItem.getCityName());
        viewModel.obsShowCityMenu.set(false);
        viewModel.obsImageArrowCityUp.set(false);
    }

    public static void onCountryClick(BeShippingCompanyViewModel viewModel, CountryItem countryItem) {
        viewModel.obsCountryName.set(countryItem.getCountryName());
        viewModel.obsCityName.set(ApplicationUtil.getString(R.string.select_city));
        viewModel.getCities(countryItem.getCities());
        viewModel.request.setCountryId(countryItem.getId());
    }

    public static void onCityClick(BeShippingCompanyViewModel viewModel, CitiesItem cityItem) {
        viewModel.obsCityName.set(cityItem.getCityName());
        viewModel.obsShowCityMenu.set(false);
        viewModel.obsImageArrowCityUp.set(false);
        viewModel.request.setCityId(cityItem.getId());
    }

    /**
     * Category pick shows the service name, closes the category menu and stores the service id in
     * the request.
     */
    public static void onCategoryClick(BeShopViewModel viewModel, ServicesItem serviceItem) {
        viewModel.obsCategoryName.set(serviceItem.getServiceName());
        viewModel.obsShowCategoryMenu.set(false);
        viewModel.obsImageArrowCategoryUp.set(false);
        viewModel.request.setServiceId(serviceItem.getId());
    }
}
