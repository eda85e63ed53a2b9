/*
 * Supplies the navigation drawer's rows and reports the tapped item. This adapter owns its list:
 * updateDataList copies the given items into an internal ArrayList and redraws everything with
 * notifyDataSetChanged, without diffing. Each bound row gets an item view model; any event from it
 * redraws that row and publishes the item at the position captured at bind time. Timber logs each
 * attach and detach.
 */
package grand.em.delegate.view.adapter.parent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.R;
import grand.em.delegate.model.navdrawer.NavDrawerItem;
import grand.em.delegate.view.adapter.itemviewmodel.ItemNavViewModel;
import grand.em.delegate.view.adapter.viewholder.NavDrawerViewHolder;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class NavDrawerAdapter extends RecyclerView.Adapter<NavDrawerViewHolder> {
    /**
     * Created empty in the constructor and never reassigned, so it is never null and getItemCount
     * needs no null check.
     */
    private List<NavDrawerItem> dataList;
    private MutableLiveData<NavDrawerItem> mutableLiveData = new MutableLiveData<>();

    public NavDrawerAdapter() {
        this.dataList = new ArrayList<>();
    }

    public MutableLiveData<NavDrawerItem> getMutableLiveData() {
        return mutableLiveData;
    }

    public void updateDataList(List<NavDrawerItem> list) {
        // Clearing and then adding copies the caller's items, so later changes to the caller's
        // list do not reach the drawer until the next update.
        dataList.clear();
        dataList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onViewAttachedToWindow(NavDrawerViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        Timber.d("onViewAttachedToWindow");
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(NavDrawerViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        Timber.d("onViewDetachedFromWindow");
        holder.unbind();
    }

    @Override
    public NavDrawerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_nav_drawer_view,
                new FrameLayout(parent.getContext()), false);
        return new NavDrawerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(NavDrawerViewHolder holder, int position) {
        ItemNavViewModel viewModel = new ItemNavViewModel(getCurrentItem(position));
        holder.setViewModel(viewModel);

        viewModel.getMutableLiveData().observeForever(o -> {
            notifyItemChanged(position);
            mutableLiveData.setValue(getCurrentItem(position));
        });
    }

    private NavDrawerItem getCurrentItem(int position) {
        return dataList.get(position);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
