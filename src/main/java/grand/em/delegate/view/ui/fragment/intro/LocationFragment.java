/*
 * Asks for fine location permission when the view model posts 3052. On a grant it ends the intro:
 * it clears the first-time flag, opens AuthActivity with 106 and closes the task's activities with
 * finishAffinity. The permission result arrives through an RxJava subscription, and its Disposable
 * is kept in a field so onDestroy can release it if the fragment goes away before the user
 * answers. A denial runs no code, so the screen stays as it is.
 */
package grand.em.delegate.view.ui.fragment.intro;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import grand.em.delegate.R;
import grand.em.delegate.base.MovementManager;
import grand.em.delegate.base.view.BaseFragment;
import grand.em.delegate.databinding.FragmentLocationBinding;
import grand.em.delegate.util.PermissionManager;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.ui.activity.AuthActivity;
import grand.em.delegate.viewmodel.fragment.auth.LocationViewModel;

import io.reactivex.disposables.Disposable;

public class LocationFragment extends BaseFragment implements Observer<Object> {

    private FragmentLocationBinding binding;
    private LocationViewModel viewModel;
    private Disposable disposable;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_location, container, false);
        viewModel = new ViewModelProvider(this).get(LocationViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(this, this);
        return binding.getRoot();
    }

    @Override
    public void onChanged(Object obj) {
        // Only code 3052 is handled. Other Integer values are ignored, and non-Integer values fail
        // the cast.
        int action = (int) obj;

        switch (action) {
            case 3052:
                disposable = PermissionManager.request(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION)
                        .subscribe(isGranted -> {
                            if (isGranted) {
                                PreferenceHelperManager.setFirstTime(false);
                                MovementManager.startActivityFragment(getContext(), AuthActivity.class, 106);
                                requireActivity().finishAffinity();
                            }
                        });
                break;
        }
    }

    @Override
    public void onDestroy() {
        // The null check covers a fragment where 3052 was never posted, so no request and no
        // subscription exist.
        if (disposable != null)
            disposable.dispose();
        super.onDestroy();
    }
}
