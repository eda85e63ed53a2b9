/*
 * Shows the selectable languages and tracks which one is chosen, starting from the position stored
 * in preferences. updateDataList inserts the first list and diffs later ones by id and name. Each
 * bind passes the selected position to the holder and observes the row's view model. A tap moves
 * the selection, redraws the old and new rows and publishes the chosen LanguageItem. The holder is
 * built from the binding's root view, and it is bound and unbound as it enters and leaves the
 * window.
 */
package grand.em.delegate.view.adapter.parent;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.R;
import grand.em.delegate.databinding.ItemLanguageViewBinding;
import grand.em.delegate.model.language.LanguageItem;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.adapter.itemviewmodel.ItemLanguageViewModel;
import grand.em.delegate.view.adapter.viewholder.LanguageViewHolder;

import java.util.List;
import java.util.Objects;

public class LanguageAdapter extends RecyclerView.Adapter<LanguageViewHolder> {
    private static final int layoutRes = R.layout.item_language_view;
    /**
     * Read once, when the adapter is created. Because it is a row index, the order of the list
     * passed to updateDataList must match the stored position.
     */
    private int selectedPos = PreferenceHelperManager.getLangPos();
    private List<? extends LanguageItem> mDataList;
    private MutableLiveData<LanguageItem> mutableLiveData = new MutableLiveData<>();
    /**
     * Holds the row that lost the selection on the latest tap, so that row can be redrawn
     * unselected.
     */
    private int previousPos;

    public void updateDataList(List<? extends LanguageItem> languageItems) {
        // The first list is inserted as a whole; later lists go through DiffUtil.
        if (mDataList == null) {
            mDataList = languageItems;
            notifyItemRangeInserted(0, languageItems.size());
        } else {
            DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return mDataList.size();
                }

                @Override
                public int getNewListSize() {
                    return languageItems.size();
                }

                @Override
                public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                    LanguageItem oldItem = mDataList.get(oldItemPosition);
                    LanguageItem newItem = languageItems.get(newItemPosition);
                    // Rows are matched by id, and their content is compared by name alone, so only
                    // a name change redraws a matched row.
                    return oldItem.getId() == newItem.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    LanguageItem oldItem = mDataList.get(oldItemPosition);
                    LanguageItem newItem = languageItems.get(newItemPosition);
                    return oldItem.getId() == newItem.getId() &&
                            Objects.equals(oldItem.getName(), newItem.getName());
                }
            });
            // The swap comes after calculateDiff and before dispatch, so the callback reads the
            // old list and rebound rows read the new one.
            mDataList = languageItems;
            result.dispatchUpdatesTo(this);
        }
    }

    @Override
    public LanguageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemLanguageViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                layoutRes, parent, false);
        return new LanguageViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(LanguageViewHolder holder, int position) {
        // Every bind receives the current selection, which is why the two notifyItemChanged calls
        // in the tap handler are enough to move the highlight.
        holder.setClicks(selectedPos);
        ItemLanguageViewModel viewModel = new ItemLanguageViewModel(getCurrentItem(position));
        holder.setViewModel(viewModel);

        // A tap moves the selection and redraws the old and new rows. It then publishes the item
        // at the row's current adapter position.
        viewModel.getMutableLiveData().observeForever(o -> {
            int pos = holder.getAdapterPosition();
            // Guards against a tap arriving after the row has been removed, which would otherwise
            // index the list with -1.
            if (pos == RecyclerView.NO_POSITION) {
                return;
            }
            previousPos = selectedPos;
            selectedPos = pos;
            notifyItemChanged(pos);
            notifyItemChanged(previousPos);
            mutableLiveData.setValue(getCurrentItem(pos));
        });
    }

    private LanguageItem getCurrentItem(int position) {
        return mDataList.get(position);
    }


    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(LanguageViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(LanguageViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<LanguageItem> getMutableLiveData() {
        return mutableLiveData;
    }
}
