package grand.em.delegate.view.adapter.itemviewmodel;

import android.location.Address;

import androidx.databinding.Bindable;

import grand.em.delegate.base.BaseViewModel;

/**
 * Row model for one address found by the map search.
 */
public class ItemAddressViewModel extends BaseViewModel {

    private Address address;

    public ItemAddressViewModel(Address address) {
        this.address = address;
    }

    /**
     * The first address line, as the geocoder formats it.
     */
    @Bindable
    public String getAddress() {
        return address.getAddressLine(0);
    }

    /**
     * Signals a tap with a null value; the adapter publishes the Address of this row.
     */
    public void onItemClick() {
        setValue(null);
    }
}
