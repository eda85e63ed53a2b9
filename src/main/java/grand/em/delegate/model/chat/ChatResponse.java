package grand.em.delegate.model.chat;

import com.google.gson.annotations.SerializedName;

import grand.em.delegate.model.GeneralResponse;

import java.util.List;

/**
 * Answer of order/user/chat: the messages of an order and the two people talking.
 */
public class ChatResponse extends GeneralResponse {

    @SerializedName("chats")
    private List<ChatsItem> chats;

    @SerializedName("user")
    private User user;

    @SerializedName("delegate")
    private Delegate delegate;

    public List<ChatsItem> getChats() {
        return chats;
    }

    public User getUser() {
        return user;
    }

    public Delegate getDelegate() {
        return delegate;
    }
}
