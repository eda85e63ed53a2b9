/*
 * Lets ViewModelProvider create a ChatViewModel bound to one order, user and shop, all stored from
 * the constructor.
 */
package grand.em.delegate.viewmodel.provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import grand.em.delegate.viewmodel.fragment.main.ChatViewModel;

public class ChatViewModelProvider implements ViewModelProvider.Factory {

    private int orderId;

    private int userId;

    private int shopId;

    public ChatViewModelProvider(int orderId, int userId, int shopId) {
        this.orderId = orderId;
        this.userId = userId;
        this.shopId = shopId;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // modelClass is ignored here, and the cast to T is unchecked, so a mismatch only surfaces
        // where the caller uses the result.
        return (T) new ChatViewModel(orderId, userId, shopId);
    }
}
