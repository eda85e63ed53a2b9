/*
 * Lists favourite products in a RecyclerView, filters them by product name and forwards row events
 * to one shared LiveData. updateDataList inserts the first list outright and diffs later lists by
 * id and the product's displayed fields. setOldListData supplies the full list that the filter
 * searches. performFiltering builds the matching subset, and publishResults feeds it back through
 * updateDataList, so the shown list changes while oldListData keeps every product. setOldListData
 * has to be called before any filtering, because performFiltering loops over oldListData.
 */
package grand.em.delegate.view.adapter.parent;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.R;
import grand.em.delegate.databinding.ItemFavouriteViewBinding;
import grand.em.delegate.model.products.ProductItem;
import grand.em.delegate.view.adapter.itemviewmodel.ItemFavouriteViewModel;
import grand.em.delegate.view.adapter.viewholder.FavouriteViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FavouritesAdapter extends RecyclerView.Adapter<FavouriteViewHolder> implements Filterable {
    private static final int layoutRes = R.layout.item_favourite_view;

    /**
     * The list currently shown. It is null before the first update, and after filtering it holds
     * the filter's subset.
     */
    private List<? extends ProductItem> mDataList;
    /**
     * Rebuilt on every filter pass; it holds the last subset handed to updateDataList.
     */
    private List<ProductItem> filteredList;
    /**
     * Held by reference, so changes the caller makes to that list are seen by the next filter
     * pass.
     */
    private List<ProductItem> oldListData;


    /**
     * Typed as Object because it carries integers, view model messages and ProductItem values;
     * observers must check the type of each value.
     */
    private MutableLiveData<Object> mutableLiveData = new MutableLiveData<>();

    public FavouritesAdapter() {
    }


    public void setOldListData(List<ProductItem> oldListData) {
        if (this.oldListData == null) {
            this.oldListData = new ArrayList<>();
        }
        this.oldListData = oldListData;
    }

    public void updateDataList(List<? extends ProductItem> items) {
        // The first call inserts every row without diffing. Any later call, including results from
        // the filter, is diffed against the shown list.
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
                    ProductItem oldItem = mDataList.get(oldItemPosition);
                    ProductItem newItem = items.get(newItemPosition);
                    // Rows are matched by integer id alone, so filtering out products shows up as
                    // removals rather than as a full redraw.
                    return oldItem.getId() == newItem.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    ProductItem oldItem = mDataList.get(oldItemPosition);
                    ProductItem newItem = items.get(newItemPosition);
                    // A matched row is redrawn only when its name, description, price, image,
                    // rate, code, type or favourite flag differs. Changes to any other field leave
                    // the row as it is.
                    return oldItem.getId() == newItem.getId() &&
                            Objects.equals(oldItem.getProductName(), newItem.getProductName()) &&
                            Objects.equals(oldItem.getDescName(), newItem.getDescName()) &&
                            Objects.equals(oldItem.getPrice(), newItem.getPrice()) &&
                            Objects.equals(oldItem.getProductImage(), newItem.getProductImage()) &&
                            Objects.equals(oldItem.getRate(), newItem.getRate()) &&
                            Objects.equals(oldItem.getCode(), newItem.getCode()) &&
                            oldItem.getType() == newItem.getType() &&
                            oldItem.getUserFavorite() == newItem.getUserFavorite();
                }
            });
            mDataList = items;
            result.dispatchUpdatesTo(this);
        }
    }

    @Override
    public FavouriteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemFavouriteViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                layoutRes, parent, false);
        return new FavouriteViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(FavouriteViewHolder holder, int position) {
        // Called on every bind, including the rebinds that follow diff notifications, so the
        // animation replays then too.
        holder.setAnimation();
        ItemFavouriteViewModel viewModel = new ItemFavouriteViewModel(getCurrentItem(position));
        holder.setViewModel(viewModel);

        viewModel.getMutableLiveData().observeForever(o -> {
            // Integers 0 and 8 are forwarded unchanged, 3065 is replaced by the view model's
            // message, and any other integer is dropped. Every non-integer event publishes the
            // product the row shows.
            if (o instanceof Integer) {
                int pos = (int) o;
                if (pos == 0 || pos == 8) {
                    mutableLiveData.setValue(pos);
                } else if (pos == 3065) {
                    mutableLiveData.setValue(viewModel.getMessage());
                }
            } else {
                // The position is read when the event arrives, not at bind time, because a diff
                // may have moved the row since it was bound.
                mutableLiveData.setValue(getCurrentItem(holder.getAdapterPosition()));
            }
        });
    }

    private ProductItem getCurrentItem(int position) {
        return mDataList.get(position);
    }

    private int getLastPosId(int pos) {
        if (pos == mDataList.size() - 1) {
            return getCurrentItem(mDataList.size() - 1).getId();
        }
        return 0;
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(FavouriteViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(FavouriteViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<Object> getMutableLiveData() {
        return mutableLiveData;
    }

    @Override
    public Filter getFilter() {
        return new MyNamesFilter();
    }

    private class MyNamesFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // Matching is a case-insensitive substring test on the product name; for example, the
            // query "ca" keeps "Cake" and "Pecan" but not "Bread".
            String query = constraint.toString();
            filteredList = new ArrayList<>();

            if (!query.isEmpty()) {
                for (ProductItem item : oldListData) {
                    if (item.getProductName().toLowerCase().contains(query.toLowerCase())) {
                        filteredList.add(item);
                    }
                }
            } else filteredList = new ArrayList<>(oldListData);

            FilterResults results = new FilterResults();
            // Only values is filled; publishResults reads nothing else from the results.
            results.values = filteredList;

            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Filter delivers results on the main thread, so the diff and its notifications below
            // run where the RecyclerView expects them.
            filteredList = (List<ProductItem>) results.values;
            updateDataList(filteredList);
        }
    }
}
