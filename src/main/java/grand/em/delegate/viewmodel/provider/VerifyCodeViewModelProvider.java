/*
 * Creates a VerifyCodeViewModel through ViewModelProvider, passing along the int stored as name.
 */
package grand.em.delegate.viewmodel.provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import grand.em.delegate.viewmodel.fragment.auth.VerifyCodeViewModel;

public class VerifyCodeViewModelProvider implements ViewModelProvider.Factory {

    private int name;
    public VerifyCodeViewModelProvider(int name) {
        this.name=name;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // modelClass is not checked, and every call returns a new VerifyCodeViewModel with the
        // same name.
        return (T) new VerifyCodeViewModel(name);
    }
}
