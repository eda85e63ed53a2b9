/*
 * Wraps one city for a list row, exposing it as a bindable property and reporting a tap by passing
 * null to setValue.
 */
package grand.em.delegate.view.adapter.itemviewmodel;

import androidx.databinding.Bindable;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.model.countries.CitiesItem;

public class ItemCityViewModel extends BaseViewModel {
    private CitiesItem cityItem;

    public ItemCityViewModel(CitiesItem cityItem) {
        this.cityItem = cityItem;
    }
    @Bindable
    public CitiesItem getCityItem() {
        return cityItem;
    }
    public void onItemClick(){
        setValue(null);
    }
}
