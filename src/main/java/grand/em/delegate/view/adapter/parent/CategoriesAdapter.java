/*
 * Shows service categories in a data-bound RecyclerView, reports the tapped category through one
 * MutableLiveData, and filters the list by name. setOldListData supplies the unfiltered source.
 * The filter builds a matching subset from it and feeds that back through updateDataList, which
 * diffs it against what is shown. Each bind starts the holder's animation and creates an
 * ItemCategoryViewModel that receives the last item's id only on the final row.
 */
package grand.em.delegate.view.adapter.parent;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.R;
import grand.em.delegate.databinding.ItemCategoryViewBinding;
import grand.em.delegate.model.home.ServicesItem;
import grand.em.delegate.view.adapter.itemviewmodel.ItemCategoryViewModel;
import grand.em.delegate.view.adapter.viewholder.CategoryViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CategoriesAdapter extends RecyclerView.Adapter<CategoryViewHolder> implements Filterable {

    private static final int layoutRes = R.layout.item_category_view;

    private List<? extends ServicesItem> mDataList;
    private MutableLiveData<ServicesItem> mutableLiveData;
    /**
     * oldListData is the unfiltered source that every filter run reads; filteredList is rebuilt on
     * each run and then handed to updateDataList.
     */
    private List<ServicesItem> oldListData, filteredList;


    /**
     * Must be called before filtering, since performFiltering iterates this list; the caller's
     * list object is kept, not copied.
     */
    public void setOldListData(List<ServicesItem> oldListData) {
        if (this.oldListData == null) {
            this.oldListData = new ArrayList<>();
        }
        this.oldListData = oldListData;
    }

    /**
     * The first call keeps the caller's list and inserts all rows; later calls, including each
     * filter result, diff by id, image and name.
     */
    public void updateDataList(List<? extends ServicesItem> items) {
        if (this.mDataList == null) {
            this.mDataList = items;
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
                    ServicesItem old = mDataList.get(oldItemPosition);
                    ServicesItem aNew = items.get(newItemPosition);
                    return old.getId() == aNew.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    ServicesItem old = mDataList.get(oldItemPosition);
                    ServicesItem aNew = items.get(newItemPosition);
                    return old.getId() == aNew.getId()
                            && Objects.equals(old.getServiceImage(), aNew.getServiceImage())
                            && Objects.equals(old.getServiceName(), aNew.getServiceName());
                }
            });
            // Swapped before dispatch so counts and the rebinds the notifications trigger read the
            // new list.
            this.mDataList = items;
            result.dispatchUpdatesTo(this);
        }
    }

    public CategoriesAdapter() {
        mutableLiveData = new MutableLiveData<>();
    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCategoryViewBinding itemCategoryViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutRes, parent, false);
        return new CategoryViewHolder(itemCategoryViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder holder, int position) {
        holder.setAnimation();
        ItemCategoryViewModel itemCategoryViewModel = new ItemCategoryViewModel(getCurrentItem(position), getLastPosId(position));
        holder.setViewModel(itemCategoryViewModel);
        // The tapped item is looked up by the row's current position when the tap happens.
        itemCategoryViewModel.getMutableLiveData().observeForever(next -> {
            // NO_POSITION means the row is no longer tied to a data position, for example after it
            // was removed, so the tap is dropped.
            int currentPosition = holder.getAdapterPosition();
            if (currentPosition != RecyclerView.NO_POSITION) {
                mutableLiveData.setValue(getCurrentItem(currentPosition));
            }
        });
    }

    private ServicesItem getCurrentItem(int position) {
        return mDataList.get(position);
    }

    /**
     * Returns the id of the last item only when binding the last position, and 0 for every other
     * row. Example: with five items, position 4 gets item 4's id and positions 0 to 3 get 0.
     */
    private int getLastPosId(int position) {
        if (position == mDataList.size() - 1) {
            return getCurrentItem(mDataList.size() - 1).getId();
        }
        return 0;
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull CategoryViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull CategoryViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<ServicesItem> getMutableLiveData() {
        return mutableLiveData;
    }

    @Override
    public Filter getFilter() {
        return new MyNamesFilter();
    }

    /**
     * Filter runs performFiltering on a worker thread and publishResults on the main thread, so
     * the list update happens on the main thread.
     */
    private class MyNamesFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // A null constraint would throw here.
            String key = constraint.toString();
            filteredList = new ArrayList<>();
            // The match is a case-insensitive substring test on the service name. An empty query
            // gives the full list, so clearing the search shows all categories. A null service
            // name would throw.
            if (!key.isEmpty()) {
                for (ServicesItem currentItem : oldListData) {
                    // Example: with names Cleaning, Car Wash and Delivery, the query CA becomes ca
                    // and keeps only Car Wash.
                    if (currentItem.getServiceName().toLowerCase().contains(key.toLowerCase())) {
                        filteredList.add(currentItem);
                    }
                }
            } else {
                filteredList = new ArrayList<>(oldListData);
            }
            FilterResults filterResults = new FilterResults();
            filterResults.values = filteredList;
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // The unchecked cast holds because performFiltering always stores an ArrayList of
            // ServicesItem in values.
            filteredList = (List<ServicesItem>) results.values;
            updateDataList(filteredList);
        }
    }
}
