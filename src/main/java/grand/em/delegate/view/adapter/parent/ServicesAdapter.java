/*
 * Shows service entries in a RecyclerView and reports the tapped service through the LiveData from
 * getMutableLiveData. updateDataList inserts the first list outright, then diffs later lists by
 * id, image and name so only changed rows redraw. Each bind wraps the item in a new view model
 * and, when that model fires, emits the item at the holder's position at that moment. Holders are
 * bound when attached to the window and unbound when detached.
 */
package grand.em.delegate.view.adapter.parent;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.R;
import grand.em.delegate.databinding.ItemServiceViewBinding;
import grand.em.delegate.model.home.ServicesItem;
import grand.em.delegate.view.adapter.itemviewmodel.ItemServiceViewModel;
import grand.em.delegate.view.adapter.viewholder.ServicesViewHolder;

import java.util.List;
import java.util.Objects;

/**
 * Adapter for ServicesItem
 */
public class ServicesAdapter extends RecyclerView.Adapter<ServicesViewHolder> {
    /**
     * Every row inflates this one layout; there is a single view type.
     */
    private static final int layoutRes = R.layout.item_service_view;

    //mutable live data for the selected item
    private MutableLiveData<ServicesItem> mutableLiveData = new MutableLiveData<>();
    /**
     * Services currently shown, held by reference; null until the first updateDataList, which
     * getItemCount reports as 0 rows.
     */
    private List<? extends ServicesItem> mDataList;

    public void updateDataList(final List<? extends ServicesItem> items) {

        // With no old list there is nothing to diff, so all items are announced as one insertion
        // starting at 0; 6 services give positions 0 to 5.
        if (this.mDataList == null) {
            this.mDataList = items;

            notifyItemRangeInserted(0, items.size());
        } else {
            // The diff must run while mDataList still holds the old list, since every callback
            // method reads it.
            DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return mDataList.size();
                }

                @Override
                public int getNewListSize() {
                    return items.size();
                }

                @Override
                public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                    ServicesItem old = mDataList.get(oldItemPosition);
                    ServicesItem current = items.get(newItemPosition);

                    // Identity is the id alone, so a service that changes position but keeps its
                    // id is reported as moved.
                    return old.getId() == current.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    ServicesItem old = mDataList.get(oldItemPosition);
                    ServicesItem current = items.get(newItemPosition);

                    // Objects.equals treats two nulls as equal, so a missing image in both lists
                    // does not force a redraw.
                    return (old.getId() == current.getId()
                            && Objects.equals(old.getServiceImage(), current.getServiceImage())
                            && Objects.equals(old.getServiceName(), current.getServiceName()));
                }
            });

            // The new list must be installed before dispatching, because the triggered binds read
            // mDataList.
            this.mDataList = items;

            result.dispatchUpdatesTo(this);
        }
    }

    @NonNull
    @Override
    public ServicesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemServiceViewBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        layoutRes, parent, false);
        return new ServicesViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ServicesViewHolder holder, int position) {
        ItemServiceViewModel itemServicesViewModel = new ItemServiceViewModel(
                getCurrentItem(position));
        holder.setViewModel(itemServicesViewModel);

        itemServicesViewModel.getMutableLiveData().observeForever(o -> {
            // Position is read when the event fires, so the emitted service matches the row's
            // current place after any shifts; a holder with NO_POSITION is no longer laid out and
            // emits nothing.
            int current = holder.getAdapterPosition();
            if (current != RecyclerView.NO_POSITION) {
                mutableLiveData.setValue(getCurrentItem(current));
            }
        });

    }

    private ServicesItem getCurrentItem(int i) {
        return mDataList.get(i);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty so RecyclerView can lay out before data arrives.
        return mDataList == null ? 0 : mDataList.size();
    }


    @Override
    public void onViewAttachedToWindow(@NonNull ServicesViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Binding follows window attachment, so only visible holders stay bound.
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull ServicesViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    /**
     * Observers receive the ServicesItem of the tapped row.
     */
    public MutableLiveData<ServicesItem> getMutableLiveData() {
        return mutableLiveData;
    }
}
