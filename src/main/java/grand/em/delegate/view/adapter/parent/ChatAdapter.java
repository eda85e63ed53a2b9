/*
 * Renders a chat thread in a RecyclerView with two row layouts chosen by each message's type,
 * keeps it current through DiffUtil, and lets the screen append a just-sent message locally.
 * updateDataList also stores the ChatResponse that every new ItemChatViewModel receives alongside
 * its message. The holder class decides which setViewModel, bind and unbind to call, and any
 * holder that is not a right-side one is treated as left-side.
 */
package grand.em.delegate.view.adapter.parent;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.R;
import grand.em.delegate.model.chat.ChatResponse;
import grand.em.delegate.model.chat.ChatsItem;
import grand.em.delegate.util.ApplicationUtil;
import grand.em.delegate.view.adapter.itemviewmodel.ItemChatViewModel;
import grand.em.delegate.view.adapter.viewholder.ChatLeftViewHolder;
import grand.em.delegate.view.adapter.viewholder.ChatRightViewHolder;

import java.util.List;
import java.util.Objects;

public class ChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Messages of type 1 use TYPE_USER and the left-side layout; every other type maps to
     * TYPE_SHOP and the right-side layout.
     */
    private static final int TYPE_USER = 1;
    private static final int TYPE_SHOP = 3;
    private List<ChatsItem> mDataList;
    private MutableLiveData<ChatsItem> mutableLiveData;
    /**
     * Overwritten on every onCreateViewHolder call, so it only refers to the most recently
     * inflated row.
     */
    private ViewDataBinding binding;
    private ChatResponse chatResponse;

    public MutableLiveData<ChatsItem> getMutableLiveData() {
        return mutableLiveData;
    }

    public ChatAdapter() {
        mutableLiveData = new MutableLiveData<>();
    }

    /**
     * The response is replaced even when the diff finds nothing, but rows already on screen keep
     * the old one until they are rebound. Passing the same list object that is already held makes
     * old and new identical, so DiffUtil dispatches nothing.
     */
    public void updateDataList(List<ChatsItem> items, ChatResponse chatResponse) {
        this.chatResponse = chatResponse;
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
                    ChatsItem old = mDataList.get(oldItemPosition);
                    ChatsItem aNew = items.get(newItemPosition);
                    return old.getId() == aNew.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    ChatsItem old = mDataList.get(oldItemPosition);
                    ChatsItem aNew = items.get(newItemPosition);
                    return old.getId() == aNew.getId()
                            && Objects.equals(old.getDate(), aNew.getDate())
                            && Objects.equals(old.getImage(), aNew.getImage())
                            && Objects.equals(old.getMessage(), aNew.getMessage())
                            && old.getType() == aNew.getType();
                }
            });
            this.mDataList = items;
            result.dispatchUpdatesTo(this);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_USER) {
            binding = DataBindingUtil.inflate(inflater, R.layout.item_chat_left_side_view, parent, false);
            return new ChatLeftViewHolder(binding);
        } else {
            binding = DataBindingUtil.inflate(inflater, R.layout.item_chat_right_side_view, parent, false);
            return new ChatRightViewHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemChatViewModel itemChatViewModel = new ItemChatViewModel(getCurrentItem(position), chatResponse);
        // The holder type decided in onCreateViewHolder fixes which setter is called here.
        if (holder instanceof ChatRightViewHolder) {
            ((ChatRightViewHolder) holder).setViewModel(itemChatViewModel);
        } else {
            ((ChatLeftViewHolder) holder).setViewModel(itemChatViewModel);
        }
        itemChatViewModel.getMutableLiveData().observeForever(next -> {

        });
    }

    private ChatsItem getCurrentItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    /**
     * Example: a message with type 2 is not 1, so it gets TYPE_SHOP and a ChatRightViewHolder.
     */
    @Override
    public int getItemViewType(int position) {
        if (mDataList.get(position).getType() == 1)
            return TYPE_USER;
        return TYPE_SHOP;
    }


    /**
     * Needs updateDataList to have run first, because it appends to the held list, which is the
     * caller's list object. The new message is marked as type 1, dated with a resource text rather
     * than a timestamp, and given the file as its image. It is inserted at the end and then
     * rebound.
     */
    public void addItem(String message, String file) {
        ChatsItem chat = new ChatsItem();
        chat.setMessage(message);
        chat.setType(TYPE_USER);
        chat.setDate(ApplicationUtil.getString(R.string.from_sec_ago));
        chat.setImage(file);
        mDataList.add(chat);
        notifyItemInserted(mDataList.size() - 1);
        notifyItemRangeChanged(mDataList.size() - 1, 1);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder instanceof ChatRightViewHolder) {
            ((ChatRightViewHolder) holder).bind();
        } else {
            ((ChatLeftViewHolder) holder).bind();
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof ChatRightViewHolder) {
            ((ChatRightViewHolder) holder).unbind();
        } else {
            ((ChatLeftViewHolder) holder).unbind();
        }
    }

}
