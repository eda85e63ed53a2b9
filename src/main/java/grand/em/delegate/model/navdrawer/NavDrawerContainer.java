/*
 * Builds the navigation drawer's menu list and holds the drawer's header and selected-item
 * objects. getDrawerItemsData creates a new list on every call, reading labels through the
 * application context and checking PreferenceHelperManager.isLogged() to choose which entries
 * appear. The header is created lazily on first read, while the drawer item is stored only through
 * its setter.
 */
package grand.em.delegate.model.navdrawer;

import grand.em.delegate.R;
import grand.em.delegate.application.BaseApplication;
import grand.em.delegate.util.PreferenceHelperManager;

import java.util.ArrayList;

public class NavDrawerContainer {
    private NavHeaderItem navHeaderItem;
    private NavDrawerItem navDrawerItem;

    /**
     * Creates a header on first access, so this getter never returns null; a null passed to
     * setNavHeaderItem is replaced by a new header on the next read.
     */
    public NavHeaderItem getNavHeaderItem() {
        if (navHeaderItem == null) {
            navHeaderItem = new NavHeaderItem();
        }
        return navHeaderItem;
    }

    public void setNavHeaderItem(NavHeaderItem navHeaderItem) {
        this.navHeaderItem = navHeaderItem;
    }

    /**
     * No lazy creation here, so this returns null until setNavDrawerItem has been called.
     */
    public NavDrawerItem getNavDrawerItem() {
        return navDrawerItem;
    }

    public void setNavDrawerItem(NavDrawerItem navDrawerItem) {
        this.navDrawerItem = navDrawerItem;
    }

    /**
     * Resolves labels through the application singleton, so BaseApplication must be initialised
     * before getDrawerItemsData runs.
     */
    private String getString(int id) {
        return BaseApplication.getInstance().getApplicationContext().getString(id);
    }

    /**
     * Order is fixed: home first, the signed-in entries next, then the shared entries, with id 126
     * always last. A signed-out user gets 1 + 7 + 1 = 9 items and a signed-in user gets 1 + 6 + 7
     * + 1 = 15.
     */
    public ArrayList<NavDrawerItem> getDrawerItemsData() {
        ArrayList<NavDrawerItem> data = new ArrayList<>();
        data.add(new NavDrawerItem(105, getString(R.string.home), R.drawable.ic_home));

        if (PreferenceHelperManager.isLogged()) {
            data.add(new NavDrawerItem(120, getString(R.string.notifications), R.drawable.ic_bell));
            data.add(new NavDrawerItem(3041, getString(R.string.packing_card), R.drawable.ic_credit_card));
            data.add(new NavDrawerItem(30101, getString(R.string.borrow_packing_card), R.drawable.ic_borrow_money));
            data.add(new NavDrawerItem(30102, getString(R.string.conversion_packing_card), R.drawable.ic_conversion_money));
            data.add(new NavDrawerItem(3086, getString(R.string.add_packing_card), R.drawable.ic_add_money));
            data.add(new NavDrawerItem(2022, getString(R.string.orders), R.drawable.ic_shopping_bag));
        }
        data.add(new NavDrawerItem(30103, getString(R.string.change_country), R.drawable.ic_flag));
        data.add(new NavDrawerItem(3046, getString(R.string.packing_card_location), R.drawable.ic_location_pin_under));
        data.add(new NavDrawerItem(3050, getString(R.string.language), R.drawable.ic_translate));
        data.add(new NavDrawerItem(3047, getString(R.string.contact_us), R.drawable.ic_phonebook));
        data.add(new NavDrawerItem(123, getString(R.string.rate), R.drawable.ic_star));
        data.add(new NavDrawerItem(3048, getString(R.string.suggestion_and_complain), R.drawable.ic_suggestion));
        data.add(new NavDrawerItem(125, getString(R.string.about_us), R.drawable.ic_world));
        // Id 126 is reused for both branches, so callers that act on the id see the same id for
        // log-out and log-in; only the label and icon differ.
        if (PreferenceHelperManager.isLogged()) {
            data.add(new NavDrawerItem(126, getString(R.string.log_out), R.drawable.ic_logout));
        } else {
            data.add(new NavDrawerItem(126, getString(R.string.login), R.drawable.ic_login));
        }
        return data;
    }
}
