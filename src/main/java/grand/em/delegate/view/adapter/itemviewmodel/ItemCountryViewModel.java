/*
 * Country row whose checked flag is derived at construction from the saved country id. Tapping the
 * row stores this country's id as the saved one.
 */
package grand.em.delegate.view.adapter.itemviewmodel;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.model.countries.CountryItem;
import grand.em.delegate.util.PreferenceHelperManager;

public class ItemCountryViewModel extends BaseViewModel {
    public CountryItem item;

    /**
     * The check flag is written on the shared item, so rebuilding the list after a tap moves the
     * check to the tapped country.
     */
    public ItemCountryViewModel(CountryItem item) {
        if (PreferenceHelperManager.getCountryId()== item.getId()){
            setValue(30112);
            item.setCheck(true);
        }else {
            item.setCheck(false);

        }
        this.item = item;
    }

    public void onItemClick(){
        PreferenceHelperManager.setCountryId(item.getId());
        setValue("null");
    }
}
