/*
 * Lists cities with one ItemCityViewModel per row and publishes the city of any row that emits
 * through getMutableLiveData. updateDataList loads the first list directly and diffs later lists
 * against it. Rows match by getId and count as unchanged when their id and city name agree. Any
 * emission from a row's view model is turned into the CitiesItem at that row's current position.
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
import grand.em.delegate.databinding.ItemCityViewBinding;
import grand.em.delegate.model.countries.CitiesItem;
import grand.em.delegate.view.adapter.itemviewmodel.ItemCityViewModel;
import grand.em.delegate.view.adapter.viewholder.CityViewHolder;

import java.util.List;
import java.util.Objects;

public class CityAdapter extends RecyclerView.Adapter<CityViewHolder> {
    private static final int layoutRes = R.layout.item_city_view;
    /**
     * Carries the last chosen CitiesItem to whoever observes getMutableLiveData; it holds no value
     * until a row emits.
     */
    private MutableLiveData<CitiesItem> mutableLiveData;
    private List<? extends CitiesItem> mDataList;

    public CityAdapter() {
        this.mutableLiveData = new MutableLiveData<>();
    }

    /**
     * The list reference is stored without copying, and a null first list throws on size(). For
     * example, replacing ids 4,7 with just 7 removes the first row and keeps the second, which is
     * rebound only if its name changed. The held list is swapped before dispatchUpdatesTo so the
     * RecyclerView reads the new data.
     */
    public void updateDataList(List<? extends CitiesItem> items) {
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
                    CitiesItem old = mDataList.get(oldItemPosition);
                    CitiesItem aNew = items.get(newItemPosition);
                    return old.getId() == aNew.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    CitiesItem oldcardItem = mDataList.get(oldItemPosition);
                    CitiesItem newcardItem = items.get(newItemPosition);
                    return oldcardItem.getId() == newcardItem.getId()
                            && Objects.equals(oldcardItem.getCityName(), newcardItem.getCityName())
                            ;
                }
            });
            mDataList = items;
            result.dispatchUpdatesTo(CityAdapter.this);
        }
    }

    @NonNull
    @Override
    public CityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCityViewBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutRes, parent, false);
        return new CityViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull CityViewHolder holder, int position) {
        ItemCityViewModel itemCityViewModel = new ItemCityViewModel(getCurrentItem(position));
        holder.setViewModel(itemCityViewModel);
        // The emitted value itself is ignored. The position is read at event time, so a row that
        // has moved reports its current city, and a row no longer in the adapter (NO_POSITION)
        // publishes nothing.
        itemCityViewModel.getMutableLiveData().observeForever(o -> {
            int current = holder.getAdapterPosition();
            if (current != RecyclerView.NO_POSITION) {
                mutableLiveData.setValue(getCurrentItem(current));
            }
        });
    }

    private CitiesItem getCurrentItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public int getItemCount() {
        // Zero until the first updateDataList, since mDataList starts null.
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull CityViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // bind and unbind follow the row entering and leaving the window, so they repeat as the
        // row scrolls in and out.
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull CityViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<CitiesItem> getMutableLiveData() {
        return mutableLiveData;
    }
}
