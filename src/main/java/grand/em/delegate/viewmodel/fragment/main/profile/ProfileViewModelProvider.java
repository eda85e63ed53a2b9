/*
 * Creates a ProfileViewModel from the int given here. The unchecked cast ignores modelClass, so a
 * request for another type fails only where the result is used.
 */
package grand.em.delegate.viewmodel.fragment.main.profile;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ProfileViewModelProvider implements ViewModelProvider.Factory {
    private int fragmentNameInt;

    public ProfileViewModelProvider(int fragmentNameInt) {
        this.fragmentNameInt = fragmentNameInt;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new ProfileViewModel(fragmentNameInt);
    }
}
