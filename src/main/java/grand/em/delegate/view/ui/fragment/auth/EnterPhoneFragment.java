/*
 * Hosts the phone entry screen. It builds EnterPhoneViewModel from the "fragment" argument, binds
 * it to the layout and reacts to the integer keys the view model posts. Country-code picks from
 * the view model's adapter are fed back into codeSelected, and key 103 passes the same "fragment"
 * value on to a new auth activity.
 */
package grand.em.delegate.view.ui.fragment.auth;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import grand.em.delegate.R;
import grand.em.delegate.base.MovementManager;
import grand.em.delegate.base.view.BaseFragment;
import grand.em.delegate.databinding.FragmentEnterPhoneBinding;
import grand.em.delegate.util.ArgsUtil;
import grand.em.delegate.viewmodel.fragment.auth.EnterPhoneViewModel;

public class EnterPhoneFragment extends BaseFragment implements Observer<Object> {
    private FragmentEnterPhoneBinding binding;
    private EnterPhoneViewModel viewModel;
    /**
     * Read in onCreate, before onCreateView needs it to build the view model.
     */
    private int fragmentName;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragmentName = ArgsUtil.getIntArg(getArguments(), "fragment");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_enter_phone, container, false);
        viewModel = new EnterPhoneViewModel(fragmentName);
        binding.setViewModel(viewModel);
        // Because both observers use the view lifecycle owner, they are dropped when the view is
        // destroyed, so a rebuilt view does not register duplicates.
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);

        viewModel.codeAdapter.getMutableLiveData().observe(getViewLifecycleOwner(),itemCodeCountry -> viewModel.codeSelected(itemCodeCountry));
        return binding.getRoot();
    }

    @Override
    public void onChanged(@Nullable Object object) {
        // Each emission must be an Integer: any other type fails the cast, and null fails
        // unboxing.
        int key = (Integer) object;

        switch (key) {
            case 22:
                showMessage(viewModel.getMessage());
                break;
            case 0:
                // The key itself is passed on, so 0 and 8 both reach showProgressAnimation
                // unchanged.
                showProgressAnimation(key);
                break;
            case 8:
                showProgressAnimation(key);
                break;

            case 103:
                Bundle bundle = new Bundle();
                // Passes the "fragment" value this screen received on to the next auth screen.
                bundle.putInt("fragment", fragmentName);
                MovementManager.startAuthActivity(getContext(), 103, bundle);
                break;
        }
    }
}
