/*
 * Phone code row that holds a country item for binding; unlike the country list it sets no check
 * flag, and a tap passes null to setValue.
 */
package grand.em.delegate.view.adapter.itemviewmodel;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.model.countries.CountryItem;

public class ItemPhoneCodeViewModel extends BaseViewModel {
    public CountryItem item;

    public ItemPhoneCodeViewModel(CountryItem item) {

        this.item = item;
    }

    public void onItemClick(){
        setValue(null);
    }
}
