/*
 * Holds one chat message together with the whole chat response so a row layout can bind to both;
 * it has no click handling.
 */
package grand.em.delegate.view.adapter.itemviewmodel;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.model.chat.ChatResponse;
import grand.em.delegate.model.chat.ChatsItem;

public class ItemChatViewModel extends BaseViewModel {
    public ChatsItem chatsItem;
    public ChatResponse chatResponse;

    public ItemChatViewModel(ChatsItem chatsItem, ChatResponse chatResponse) {
        this.chatsItem = chatsItem;
        this.chatResponse = chatResponse;
    }
}
