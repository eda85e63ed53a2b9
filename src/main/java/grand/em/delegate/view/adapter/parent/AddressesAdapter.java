/*
 * Lists android Address objects in a RecyclerView and republishes the tapped row's Address through
 * its own MutableLiveData, which callers read from getMutableLiveData. updateDataList swaps the
 * whole list. Each bind wraps the row's Address in a new ItemAddressViewModel and forwards that
 * model's events to the adapter-level LiveData. Holders are bound on attach and unbound on detach.
 */
package grand.em.delegate.view.adapter.parent;

import android.location.Address;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.R;
import grand.em.delegate.view.adapter.itemviewmodel.ItemAddressViewModel;
import grand.em.delegate.view.adapter.viewholder.AddressViewHolder;

import java.util.ArrayList;
import java.util.List;

public class AddressesAdapter extends RecyclerView.Adapter<AddressViewHolder> {

    private List<Address> dataList;
    private MutableLiveData<Address> mutableLiveData;

    public MutableLiveData<Address> getMutableLiveData() {
        return mutableLiveData;
    }

    public AddressesAdapter() {
        mutableLiveData = new MutableLiveData<>();
        dataList = new ArrayList<>();
    }

    /**
     * Copies the items into the adapter's own list instead of keeping the caller's reference, then
     * redraws every row because no diff is computed; a null argument would throw in addAll.
     */
    public void updateDataList(List<Address> items) {
        this.dataList.clear();
        this.dataList.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull AddressViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull AddressViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    @NonNull
    @Override
    public AddressViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The new FrameLayout only lends layout parameters to the inflater; with attachToRoot
        // false the view is never added to it.
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.item_address_view, new FrameLayout(parent.getContext()), false);
        return new AddressViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AddressViewHolder holder, int position) {
        ItemAddressViewModel itemAddressViewModel = new ItemAddressViewModel(getCurrentItem(position));
        holder.setViewModel(itemAddressViewModel);
        // The emitted value is ignored: the Address sent out is read from dataList at the position
        // captured when this row was bound.
        itemAddressViewModel.getMutableLiveData().observeForever(next -> mutableLiveData.setValue(getCurrentItem(position)));
    }

    private Address getCurrentItem(int position) {
        return dataList.get(position);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
