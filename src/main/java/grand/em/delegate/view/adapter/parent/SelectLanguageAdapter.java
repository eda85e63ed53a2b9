/*
 * Shows the available languages in a RecyclerView with one selected row, starting from the
 * position stored in preferences, and publishes the chosen LanguageItem through
 * getMutableLiveData. updateDataList inserts the first list outright, then diffs later lists by id
 * and name. Each bind passes the holder the current selection and observes a new item view model;
 * a click moves the selection, redraws the old and new rows and emits the item. Holders are bound
 * when attached to the window and unbound when detached.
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
import grand.em.delegate.databinding.ItemSelectLanguageViewBinding;
import grand.em.delegate.model.language.LanguageItem;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.adapter.itemviewmodel.ItemLanguageViewModel;
import grand.em.delegate.view.adapter.viewholder.LanguageViewHolder;

import java.util.List;
import java.util.Objects;

/**
 * Adapter for LanguageItem
 */
public class SelectLanguageAdapter extends RecyclerView.Adapter<LanguageViewHolder> {

    /**
     * Every row inflates this one layout; there is a single view type.
     */
    private static final int layoutRes = R.layout.item_select_language_view;
    /**
     * Languages currently shown, held by reference; null until the first updateDataList, which
     * getItemCount reports as 0 rows.
     */
    private List<? extends LanguageItem> mDataList;
    /**
     * Read once when the adapter is created, so the stored language shows as selected on the first
     * layout; later clicks change only this field.
     */
    private int selectedPos = PreferenceHelperManager.getLangPos();

    /**
     * Selection from before the latest click, kept so that row can be redrawn as unselected.
     */
    private int previousPos;

    //mutable live data for the selected item
    private MutableLiveData<LanguageItem> mutableLiveData = new MutableLiveData<>();

    public void updateDataList(final List<? extends LanguageItem> languageItems) {

        // With no old list there is nothing to diff, so all items are announced as one insertion
        // starting at 0.
        if (this.mDataList == null) {
            this.mDataList = languageItems;

            notifyItemRangeInserted(0, languageItems.size());
        } else {
            // The diff must run while mDataList still holds the old list, since the callback reads
            // it.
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
                    LanguageItem old = mDataList.get(oldItemPosition);
                    LanguageItem current = languageItems.get(newItemPosition);

                    // Identity is the id alone; a renamed language with the same id is a content
                    // change.
                    return old.getId() == current.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    LanguageItem old = mDataList.get(oldItemPosition);
                    LanguageItem current = languageItems.get(newItemPosition);

                    return (old.getId() == current.getId() &&
                            Objects.equals(old.getName(), current.getName()));
                    }
            });

            // The new list must be installed before dispatching so the triggered binds read the
            // new rows.
            this.mDataList = languageItems;

            result.dispatchUpdatesTo(this);
        }
    }

    @NonNull
    @Override
    public LanguageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSelectLanguageViewBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        layoutRes, parent, false);

        // The holder is given the inflated root view rather than the binding object.
        return new LanguageViewHolder(binding.getRoot());
    }


    @Override
    public void onBindViewHolder(@NonNull LanguageViewHolder holder, int i) {
        // Passing the selection on every bind lets a recycled holder show whether its new position
        // is the chosen language.
        holder.setClicks(selectedPos);
        ItemLanguageViewModel itemLanguageViewModel = new ItemLanguageViewModel(
                getCurrentItem(i));
        holder.setViewModel(itemLanguageViewModel);

        itemLanguageViewModel.getMutableLiveData().observeForever(o -> {
            // Position is read at click time since rows can shift after binding; NO_POSITION means
            // the holder is gone, so the click is ignored.
            int pos = holder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) return;
            previousPos = selectedPos;
            selectedPos = pos;
            // Both rows are rebound: with the stored position 0 and a click on row 2, previousPos
            // becomes 0 and rows 2 and 0 are redrawn.
            notifyItemChanged(pos);
            notifyItemChanged(previousPos);
            // The item is emitted after the selection is updated, so observers see a consistent
            // state.
            mutableLiveData.setValue(getCurrentItem(pos));
        });

    }

    private LanguageItem getCurrentItem(int i) {
        return mDataList.get(i);
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }


    @Override
    public void onViewAttachedToWindow(@NonNull LanguageViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Binding follows window attachment, so only visible holders stay bound.
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull LanguageViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<LanguageItem> getMutableLiveData() {
        return mutableLiveData;
    }
}
