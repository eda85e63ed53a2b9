/*
 * Runs a card payment form. It reads a card id from the fragment arguments, builds
 * PayCardViewModel through a provider that receives that id, and binds it to the layout. Picking
 * an item in the view model's adapter writes that item's id, as a string, into the request's
 * payment method. Status codes from the view model show progress or a message, restart the main
 * activity, or open AuthActivity for a result. When that result returns under 3090, the returned
 * address and the stored address id are copied into the view model.
 */
package grand.em.delegate.view.ui.fragment.main.sidemenu;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import grand.em.delegate.R;
import grand.em.delegate.base.MovementManager;
import grand.em.delegate.base.view.BaseFragment;
import grand.em.delegate.databinding.FragmentPayCardBinding;
import grand.em.delegate.util.ArgsUtil;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.ui.activity.AuthActivity;
import grand.em.delegate.viewmodel.fragment.main.cards.PayCardViewModel;
import grand.em.delegate.viewmodel.provider.PayCardViewModelProvider;

public class PayCardFragment extends BaseFragment implements Observer<Object> {

    private FragmentPayCardBinding binding;
    private PayCardViewModel viewModel;
    private int cardId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read in onCreate, which runs before onCreateView, because the view model provider below
        // needs the id when it builds the view model.
        cardId = ArgsUtil.getIntArg(getArguments(), "CARD_ID");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pay_card, container, false);
        viewModel = new ViewModelProvider(this, new PayCardViewModelProvider(cardId)).get(PayCardViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        viewModel.payCardAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), item -> viewModel.request.setPaymentMethod(String.valueOf(item.getId())));
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only 3090 is handled here, matching the request code used when AuthActivity is started
        // in onChanged; a null Intent leaves the form unchanged.
        if (requestCode == 3090) {
            if (data != null) {
                setData(data);
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void setData(Intent data) {
        ((PayCardViewModel) viewModel).obsLocation.set(data.getStringExtra("address"));
        // The address id is read from preferences rather than from the returned Intent, so it
        // holds whatever is stored there when the result arrives.
        viewModel.request.setAddressId(PreferenceHelperManager.getAddressId());
    }

    @Override
    public void onChanged(Object code) {
        int resourceCode = (int) code;
        if (resourceCode == 0 || resourceCode == 8) {
            showProgressAnimation(resourceCode);
        } else if (resourceCode == 22) {
            showMessage(viewModel.getMessage());
        } else if (resourceCode == 105) {
            MovementManager.startMainActivity(getContext(), 105);
            // finishAffinity closes this activity and those below it in the task that share its
            // affinity, leaving the newly started main activity.
            requireActivity().finishAffinity();
        } else if (resourceCode == 300) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("UPDATE_ADDRESS", true);
            // The UPDATE_ADDRESS flag is sent to AuthActivity, and 3090 is the request code that
            // onActivityResult checks for the answer.
            MovementManager.startActivityForResult(this, AuthActivity.class, 3090, 300, bundle);
        }
    }
}
