/*
 * Lists countries for choosing a phone code and reports the tapped country through the LiveData
 * from getMutableLiveData. updateDataList inserts the first list outright, then diffs later lists
 * by id and by cities, code, image and name. Each bind wraps the item in a new view model and
 * forwards that model's events as the bound country; unlike a selection list, no selected position
 * is kept. Holders are bound when attached to the window and unbound when detached.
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
import grand.em.delegate.databinding.ItemPhoneCodeViewBinding;
import grand.em.delegate.model.countries.CountryItem;
import grand.em.delegate.view.adapter.itemviewmodel.ItemPhoneCodeViewModel;
import grand.em.delegate.view.adapter.viewholder.PhoneCodeViewHolder;

import java.util.List;
import java.util.Objects;

/**
 * Adapter for CountryItem
 */
public class PhoneCodeAdapter extends RecyclerView.Adapter<PhoneCodeViewHolder> {
    /**
     * Every row inflates this one layout; there is a single view type.
     */
    private static final int layoutRes = R.layout.item_phone_code_view;


    //mutable live data for the selected item
    private MutableLiveData<CountryItem> mutableLiveData = new MutableLiveData<>();
    /**
     * Countries currently shown, held by reference; null until the first updateDataList, which
     * getItemCount reports as 0 rows.
     */
    private List<? extends CountryItem> mDataList;
    public void updateDataList(final List<? extends CountryItem> items) {

        // With no old list there is nothing to diff, so all items are announced as one insertion
        // starting at 0.
        if (this.mDataList == null) {
            this.mDataList = items;

            notifyItemRangeInserted(0, items.size());
        } else {
            // The diff must be computed while mDataList still holds the old list, since the
            // callback reads it.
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
                    CountryItem old = mDataList.get(oldItemPosition);
                    CountryItem current = items.get(newItemPosition);

                    // Identity is the id alone; a country keeping its id but changing its name is
                    // a content change, not a new row.
                    return old.getId() == current.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    CountryItem old = mDataList.get(oldItemPosition);
                    CountryItem current = items.get(newItemPosition);

                    // Objects.equals treats two nulls as equal, so a field missing in both lists
                    // does not force a redraw; cities are compared by their own equals.
                    return (old.getId() == current.getId()
                            && Objects.equals(old.getCities(), current .getCities())
                            && Objects.equals(old.getCountryCode(), current .getCountryCode())
                            && Objects.equals(old.getCountryImage(), current .getCountryImage())
                            && Objects.equals(old.getCountryName(), current .getCountryName()));
                }
            });

            // The new list must be in place before dispatching, because the notifications trigger
            // binds that read mDataList.
            this.mDataList = items;

            result.dispatchUpdatesTo(this);
        }
    }

    @NonNull
    @Override
    public PhoneCodeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPhoneCodeViewBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        layoutRes, parent, false);
        return new PhoneCodeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PhoneCodeViewHolder holder, int position) {
        // The item is captured at bind time, so a tap emits the country this holder showed when it
        // was bound; the next bind creates a new view model and observer with the new item.
        final CountryItem boundItem = getCurrentItem(position);
        ItemPhoneCodeViewModel itemCountryViewModel = new ItemPhoneCodeViewModel(boundItem);
        holder.setViewModel(itemCountryViewModel);

        itemCountryViewModel.getMutableLiveData().observeForever(o -> {
            // The event's value is ignored; only the fact that the row fired matters.
            mutableLiveData.setValue(boundItem);
        });

    }

    private CountryItem getCurrentItem(int i) {
        return mDataList.get(i);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty so RecyclerView can lay out before data arrives.
        return mDataList == null ? 0 : mDataList.size();
    }


    @Override
    public void onViewAttachedToWindow(@NonNull PhoneCodeViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Binding follows window attachment, so only visible holders stay bound.
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull PhoneCodeViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    /**
     * Observers receive the CountryItem of the tapped row.
     */
    public MutableLiveData<CountryItem> getMutableLiveData() {
        return mutableLiveData;
    }
}
