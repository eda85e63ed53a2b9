/*
 * Lists shipping companies with single selection and publishes the chosen company on a LiveData
 * that the screen observes. updateDataList takes the first list as it is and diffs later lists by
 * id and by the shipping, name and phone fields. When a row's view model emits, the listener moves
 * the selection, rebinds the old and new rows, then publishes the new item. Each holder receives
 * the selection index on every bind, so the highlight comes from selectedPos rather than from
 * state stored per row.
 */
package grand.em.delegate.view.adapter.parent;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.R;
import grand.em.delegate.databinding.ItemShippingCompanyViewBinding;
import grand.em.delegate.model.shippingcompany.ShippingCompanyItem;
import grand.em.delegate.view.adapter.itemviewmodel.ItemShippingCompanyViewModel;
import grand.em.delegate.view.adapter.viewholder.ShippingCompanyViewHolder;

import java.util.List;
import java.util.Objects;

public class ShippingCompanyAdapter extends RecyclerView.Adapter<ShippingCompanyViewHolder> {

    private static final int        layoutRes         = R.layout.item_shipping_company_view;
    private List<? extends ShippingCompanyItem> mDataList;
    /**
     * Index of the selected row, where -1 means nothing is selected yet; previousPos keeps the
     * prior index so that row can be redrawn as unselected.
     */
    private int               selectedPos = -1;
    private int previousPos;
    private MutableLiveData<ShippingCompanyItem> mutableLiveData =new MutableLiveData<>();

    public void updateDataList(final List<? extends ShippingCompanyItem> items) {
        if (mDataList == null) {
            this.mDataList = items;
            // The first load has no old list to diff against, so every row is reported as
            // inserted.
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
                    final ShippingCompanyItem oldItem = mDataList.get(oldItemPosition);
                    final ShippingCompanyItem newItem = items.get(newItemPosition);
                    return oldItem.getId() == newItem.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    final ShippingCompanyItem oldItem = mDataList.get(oldItemPosition);
                    final ShippingCompanyItem newItem = items.get(newItemPosition);
                    return oldItem.getId() == newItem.getId()&&
                            Objects.equals(oldItem.getShipping(), newItem.getShipping())&&
                            Objects.equals(oldItem.getCompanyName(), newItem.getCompanyName())&&
                            Objects.equals(oldItem.getPhoneNumber(), newItem.getPhoneNumber());
                }
            });
            // Replaced only after calculateDiff has read the old list through the callback, and
            // before dispatchUpdatesTo so that the triggered rebinds see the new items.
            mDataList = items;
            result.dispatchUpdatesTo(this);
        }
    }

    @Override
    public ShippingCompanyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemShippingCompanyViewBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), layoutRes, parent, false);
        return new ShippingCompanyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ShippingCompanyViewHolder holder, int position) {
        // Passing the shared index on every bind lets the rebinds from notifyItemChanged redraw
        // both the newly selected row and the previously selected one.
        holder.setClicks(selectedPos);
        ItemShippingCompanyViewModel itemShippingCompanyViewModel = new
                ItemShippingCompanyViewModel(getCurrentItem(position), getLastPosId(position));
        holder.setViewModel(itemShippingCompanyViewModel);
        itemShippingCompanyViewModel.getMutableLiveData().observeForever(integer -> {
            // Reads the holder's live position instead of the bind-time one, so the selection
            // stays correct after diffs have moved rows; NO_POSITION means the row is being
            // removed, and the tap is dropped.
            int currentPos = holder.getAdapterPosition();
            if (currentPos == RecyclerView.NO_POSITION) return;
            // Example: with row 1 selected, a tap on row 3 sets previousPos to 1 and selectedPos
            // to 3, rebinds rows 3 and 1, then emits item 3.
            previousPos=selectedPos;
            selectedPos=currentPos;
            notifyItemChanged(currentPos);
            notifyItemChanged(previousPos);
            mutableLiveData.setValue(getCurrentItem(currentPos));
        });
    }


    private ShippingCompanyItem getCurrentItem(int pos) {
        return mDataList.get(pos);
    }

    /**
     * Returns the last item's id only when pos is the final index, otherwise 0; for ids 4 and 6,
     * position 1 gives 6 and position 0 gives 0.
     */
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
    public void onViewAttachedToWindow(ShippingCompanyViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }
    @Override
    public void onViewDetachedFromWindow(ShippingCompanyViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<ShippingCompanyItem> getMutableLiveData() {
        return mutableLiveData;
    }

}
