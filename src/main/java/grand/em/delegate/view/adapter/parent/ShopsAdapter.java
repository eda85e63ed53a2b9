/*
 * Displays shops in a RecyclerView, supports searching by name through Filterable, and forwards
 * row events on one LiveData of mixed type. updateDataList diffs by id and by image, name, number
 * and description, and by the VIP, favorite and follow flags, so a changed flag redraws only that
 * row. The filter searches oldListData, the full list set through setOldListData, and hands its
 * result back to updateDataList. Each row's view model emits integer codes, and onBindViewHolder
 * turns them into values on the adapter stream.
 */
package grand.em.delegate.view.adapter.parent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.R;
import grand.em.delegate.databinding.ItemShopViewBinding;
import grand.em.delegate.model.delegate.ShopItem;
import grand.em.delegate.view.adapter.itemviewmodel.ItemShopViewModel;
import grand.em.delegate.view.adapter.viewholder.ShopViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ShopsAdapter extends RecyclerView.Adapter<ShopViewHolder> implements Filterable {

    private static final int        layoutRes         = R.layout.item_shop_view;
    private List<? extends ShopItem> mDataList;
    /**
     * Carries values of different types: a ShopItem, whatever the view model's getMessage returns,
     * or a forwarded Integer, so observers must check the type.
     */
    private MutableLiveData<Object> mutableLiveData =new MutableLiveData<>();

    /**
     * The unfiltered source for searches; performFiltering iterates it, so it must be set before
     * any filtering runs.
     */
    private List<ShopItem> oldListData;
    public void setOldListData(List<ShopItem> _names) {
        if (oldListData == null) {
            this.oldListData = new ArrayList<>();
        }
        this.oldListData = _names;
    }

    public void updateDataList(final List<? extends ShopItem> items) {
        if (mDataList == null) {
            this.mDataList = items;
            // The first load has nothing to diff, so the full range is reported as inserted.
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
                    final ShopItem oldItem = mDataList.get(oldItemPosition);
                    final ShopItem newItem = items.get(newItemPosition);
                    return oldItem.getId() == newItem.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    final ShopItem oldItem = mDataList.get(oldItemPosition);
                    final ShopItem newItem = items.get(newItemPosition);
                    return oldItem.getId() == newItem.getId()&&
                            Objects.equals(oldItem.getShopImage(), newItem.getShopImage())&&
                            Objects.equals(oldItem.getShopName(), newItem.getShopName())&&
                            Objects.equals(oldItem.getShopNumber(), newItem.getShopNumber())&&
                            Objects.equals(oldItem.getDescription(), newItem.getDescription())&&
                            oldItem.isVip() == newItem.isVip()&&
                            oldItem.isIsFavorite() == newItem.isIsFavorite()&&
                            oldItem.isIsFollow() == newItem.isIsFollow();
                }
            });
            // Swapped after calculateDiff has read the old list and before dispatch, so the
            // rebinds that follow read the new items.
            mDataList = items;
            result.dispatchUpdatesTo(this);
        }
    }

    @Override
    public ShopViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemShopViewBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), layoutRes, parent, false);
        return new ShopViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ShopViewHolder holder, int position) {
        holder.setAnimation();
        ItemShopViewModel itemShopViewModel = new
                ItemShopViewModel(getCurrentItem(position));
        holder.setViewModel(itemShopViewModel);
        // Only Integer emissions are handled: 3054 publishes the shop at the holder's current
        // position, 3065 publishes the view model's message, 0 and View.GONE are forwarded
        // unchanged, and any other value is ignored.
        itemShopViewModel.getMutableLiveData().observeForever(object -> {
            if (object instanceof Integer) {
                int resID = (int) object;
                if (resID == 3054) {
                    // The live position keeps the published shop in step with the row after a diff
                    // or filter has moved it; a removed row yields NO_POSITION, and nothing is
                    // sent.
                    int pos = holder.getAdapterPosition();
                    if (pos != RecyclerView.NO_POSITION) {
                        mutableLiveData.setValue(getCurrentItem(pos));
                    }
                }
                else if (resID == 3065) {
                    mutableLiveData.setValue(itemShopViewModel.getMessage());
                }
                else if (resID == 0 || resID == View.GONE) {
                    mutableLiveData.setValue(resID);
                }
            }
        });

    }


    private ShopItem getCurrentItem(int pos) {
        return mDataList.get(pos);
    }

    private int getLastPosId(int pos) {
        if (pos == mDataList.size() - 1) {
            return getCurrentItem(mDataList.size() - 1).getId();
        } else {
            return 0;
        }
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }
    @Override
    public void onViewAttachedToWindow(ShopViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }
    @Override
    public void onViewDetachedFromWindow(ShopViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<Object> getMutableLiveData() {
        return mutableLiveData;
    }
    @Override
    public Filter getFilter() {
        // A new filter is returned on each call; results pass between its two phases through the
        // adapter's filteredList field.
        return new MyNamesFilter();
    }

    private List<ShopItem> filteredList;

    private class MyNamesFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            String str = constraint.toString();
            filteredList = new ArrayList<>();
            // An empty query yields the source list, so clearing the search shows every row.
            if (!str.isEmpty()){
                for (ShopItem name : oldListData) {
                    // Case-insensitive substring match on the shop name; the query "Ca" keeps both
                    // "Cafe Nile" and "Arcade" because both lowercased names contain "ca".
                    if (name.getShopName().toLowerCase().contains(str.toLowerCase())) {
                        filteredList.add(name);
                    }
                }
            }else
            {
                // A copy is used so the adapter never holds the source list itself as its
                // displayed list.
                filteredList=new ArrayList<>(oldListData);
            }
            FilterResults results = new FilterResults();
            results.values = filteredList;
            return results;
        }
        @Override
        protected void publishResults(CharSequence charSequence, FilterResults results) {
            // Under the Filter contract, this runs on the main thread after performFiltering has
            // finished on a worker thread, and the diff in updateDataList animates only the rows
            // that entered or left the results.
            filteredList = (List<ShopItem>) results.values;
            updateDataList(filteredList);
        }
    }
}
