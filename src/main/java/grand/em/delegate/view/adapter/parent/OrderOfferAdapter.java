/*
 * Shows order offers in a RecyclerView, creating one item view model per row from a list the
 * adapter owns. Unlike the diffing adapters, updateDataList copies the given items into its own
 * list and redraws everything at once. Holders are bound on window attach and unbound on detach.
 */
package grand.em.delegate.view.adapter.parent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.R;
import grand.em.delegate.model.orderoffer.OffersItem;
import grand.em.delegate.view.adapter.itemviewmodel.ItemOrderOfferViewModel;
import grand.em.delegate.view.adapter.viewholder.OrderOfferViewHolder;

import java.util.ArrayList;
import java.util.List;

public class OrderOfferAdapter extends RecyclerView.Adapter<OrderOfferViewHolder> {

    private MutableLiveData<OffersItem> mutableLiveData = new MutableLiveData<>();
    private List<OffersItem> dataList;

    /**
     * Starting with an empty list lets getItemCount return zero before any update without a null
     * check.
     */
    public OrderOfferAdapter() {
        this.dataList = new ArrayList<>();
    }


    public MutableLiveData<OffersItem> getMutableLiveData() {
        return mutableLiveData;
    }

    /**
     * Clearing and refilling its own list means that adding to or removing from the caller's list
     * later does not reach the adapter; categories must not be null, and because there is no diff,
     * every row is rebound.
     */
    public void updateDataList(List<OffersItem> categories) {
        dataList.clear();
        dataList.addAll(categories);
        notifyDataSetChanged();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull OrderOfferViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull OrderOfferViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    @NonNull
    @Override
    public OrderOfferViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against a fresh FrameLayout rather than the RecyclerView, so the root's layout
        // params come from FrameLayout; false leaves attaching the view to RecyclerView.
        View itemView = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_order_offer_view,new FrameLayout(parent.getContext()), false);
        return new OrderOfferViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull OrderOfferViewHolder holder, int position) {
        ItemOrderOfferViewModel model = new ItemOrderOfferViewModel(getCurrentItem(position));
        holder.setViewModel(model);
        model.getMutableLiveData().observeForever(o -> {
        });
    }

    private OffersItem getCurrentItem(int position) {
        return dataList.get(position);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
