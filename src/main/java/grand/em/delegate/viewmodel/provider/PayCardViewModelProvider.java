/*
 * Creates a PayCardViewModel for one card id through ViewModelProvider.
 */
package grand.em.delegate.viewmodel.provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import grand.em.delegate.viewmodel.fragment.main.cards.PayCardViewModel;

public class PayCardViewModelProvider implements ViewModelProvider.Factory {

    private int cardId;
    public PayCardViewModelProvider(int cardId) {
        this.cardId=cardId;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The cast to T is unchecked, so a mismatched modelClass fails only when the caller uses
        // the result.
        return (T) new PayCardViewModel(cardId);
    }
}
