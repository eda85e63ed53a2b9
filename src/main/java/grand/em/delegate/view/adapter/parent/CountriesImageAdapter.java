/*
 * Shows countries as image rows with single selection: selectedPos remembers which row is chosen,
 * and the chosen CountryItem goes out through getMutableLiveData. Rows report through their
 * ItemCountryViewModel's LiveData. An Integer emission quietly records the row as selected. Any
 * other value moves the selection, redraws the old and new rows and publishes the item.
 * updateDataList loads the first list directly and diffs later ones by id, image and name.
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
import grand.em.delegate.databinding.ItemCountriesImageViewBinding;
import grand.em.delegate.model.countries.CountryItem;
import grand.em.delegate.view.adapter.itemviewmodel.ItemCountryViewModel;
import grand.em.delegate.view.adapter.viewholder.CountriesImageViewHolder;

import java.util.List;
import java.util.Objects;

public class CountriesImageAdapter extends RecyclerView.Adapter<CountriesImageViewHolder> {
    private static final int layoutRes = R.layout.item_countries_image_view;
    private MutableLiveData<CountryItem> mutableLiveData;
    private List<? extends CountryItem> mDataList;
    /**
     * Adapter position of the selected row; -1 means nothing has been selected yet.
     */
    private int selectedPos = -1;

    public CountriesImageAdapter() {
        this.mutableLiveData = new MutableLiveData<>();
    }

    /**
     * Stores the caller's list without copying. Later lists are diffed: rows with the same getId
     * are kept or moved, and are redrawn only if their image or name changed. The held list is
     * replaced before dispatch.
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
            result.dispatchUpdatesTo(CountriesImageAdapter.this);
        }
    }

    @NonNull
    @Override
    public CountriesImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCountriesImageViewBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutRes, parent, false);
        return new CountriesImageViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull CountriesImageViewHolder holder, int position) {
        ItemCountryViewModel itemCountryImageViewModel = new ItemCountryViewModel(getCurrentItem(position));
        holder.setViewModel(itemCountryImageViewModel);
        itemCountryImageViewModel.getMutableLiveData().observeForever(o -> {
            int currentPos = holder.getAdapterPosition();
            // Events from a row no longer in the adapter are dropped before selectedPos is
            // touched.
            if (currentPos == RecyclerView.NO_POSITION) {
                return;
            }
            // Integer emissions only record the position, with no redraw and no publish.
            if (o instanceof Integer) {
                selectedPos = currentPos;
            } else {
                // The previous selection is kept so both rows can be redrawn. For example, moving
                // from row 2 to row 5 notifies changes at 2 and 5 and then publishes the item at
                // 5.
                int lastId = selectedPos;
                selectedPos = currentPos;
                notifyItemChanged(lastId);
                notifyItemChanged(selectedPos);
                mutableLiveData.setValue(getCurrentItem(currentPos));
            }
        });
    }

    private CountryItem getCurrentItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public int getItemCount() {
        // Zero until the first list arrives.
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull CountriesImageViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // bind on attach and unbind on detach repeat each time the row passes through the window.
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull CountriesImageViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<CountryItem> getMutableLiveData() {
        return mutableLiveData;
    }
}
