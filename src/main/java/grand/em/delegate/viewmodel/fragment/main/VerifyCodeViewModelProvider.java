/*
 * Factory that lets a ViewModelProvider build a VerifyCodeViewModel with the page number passed in
 * at construction.
 */
package grand.em.delegate.viewmodel.fragment.main;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import grand.em.delegate.viewmodel.fragment.auth.VerifyCodeViewModel;

public class VerifyCodeViewModelProvider  implements ViewModelProvider.Factory {
    private int pageNameInt;

    public VerifyCodeViewModelProvider(int pageNameInt) {
        this.pageNameInt = pageNameInt;

    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is ignored and the cast is unchecked, so only requests for
        // VerifyCodeViewModel fit.
        return (T) new VerifyCodeViewModel(pageNameInt);
    }

}
