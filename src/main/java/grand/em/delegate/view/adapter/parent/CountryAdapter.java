/*
 * Shows a plain country list, binding each row to an ItemCountryViewModel and forwarding row
 * events to a single LiveData of CountryItem for the screen to observe. The first updateDataList
 * call takes the list as the initial data. Later calls diff the new list against the held one, so
 * unchanged rows keep their views. No selection is tracked here; row emissions are filtered in the
 * observer set up during binding.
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
import grand.em.delegate.databinding.ItemCountryViewBinding;
import grand.em.delegate.model.countries.CountryItem;
import grand.em.delegate.view.adapter.itemviewmodel.ItemCountryViewModel;
import grand.em.delegate.view.adapter.viewholder.CountriesViewHolder;

import java.util.List;
import java.util.Objects;

/**
 * Lists countries. The item of a tapped row is published through getMutableLiveData; the Integer
 * that the saved country's row emits when it is created is not a tap.
 */
public class CountryAdapter extends RecyclerView.Adapter<CountriesViewHolder> {
    private static final int layoutRes = R.layout.item_country_view;
    /**
     * Holds no value until a row reports a tap.
     */
    private MutableLiveData<CountryItem> mutableLiveData;
    private List<? extends CountryItem> mDataList;

    public CountryAdapter() {
        this.mutableLiveData = new MutableLiveData<>();
    }

    /**
     * The caller's list is held by reference. Rows match when getId is equal and keep their view
     * unless their image or name differs. With old ids 3,5 and new ids 5,3, the diff reports a
     * move rather than two replacements. The list is swapped before dispatchUpdatesTo so the
     * RecyclerView reads the new data.
     */
    public void updateDataList(List<? extends CountryItem> items) {
        if (mDataList == null) {
            mDataList = items;
            notifyItemRangeInserted(0, items.size());
        } else {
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
                    CountryItem aNew = items.get(newItemPosition);
                    return old.getId() == aNew.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    CountryItem oldcardItem = mDataList.get(oldItemPosition);
                    CountryItem newcardItem = items.get(newItemPosition);
                    return oldcardItem.getId() == newcardItem.getId()
                            && Objects.equals(oldcardItem.getCountryImage(), newcardItem.getCountryImage())
                            && Objects.equals(oldcardItem.getCountryName(), newcardItem.getCountryName())
                            ;
                }
            });
            mDataList = items;
            result.dispatchUpdatesTo(CountryAdapter.this);
        }
    }

    @NonNull
    @Override
    public CountriesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCountryViewBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutRes, parent, false);
        return new CountriesViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull CountriesViewHolder holder, int position) {
        // A new view model wraps the item at each bind, including rebinds triggered by the diff.
        ItemCountryViewModel itemCountryViewModel = new ItemCountryViewModel(getCurrentItem(position));
        holder.setViewModel(itemCountryViewModel);
        itemCountryViewModel.getMutableLiveData().observeForever(o -> {
            // The position is read when the event fires, so a row that has shifted reports its
            // present item; NO_POSITION means the row has left the adapter and suppresses the
            // publish.
            int current = holder.getAdapterPosition();
            if (!(o instanceof Integer) && current != RecyclerView.NO_POSITION) mutableLiveData.setValue(getCurrentItem(current));
        });
    }

    private CountryItem getCurrentItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public int getItemCount() {
        // Zero until updateDataList has run.
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull CountriesViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // bind and unbind pair with attach and detach and repeat whenever the row scrolls in and
        // out.
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull CountriesViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<CountryItem> getMutableLiveData() {
        return mutableLiveData;
    }
}
