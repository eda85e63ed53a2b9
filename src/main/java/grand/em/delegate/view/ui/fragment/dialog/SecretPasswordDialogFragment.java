/*
 * Asks for a shop's password. A view model built from the shop_id argument is bound to the layout
 * and observed for integer codes: 0 and 8 go to the progress animation, and 22 shows the view
 * model's message. Code 33 returns a result Intent to the host activity through MovementManager,
 * and any other code is ignored.
 */
package grand.em.delegate.view.ui.fragment.dialog;

import android.app.Activity;
import android.content.Intent;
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
import grand.em.delegate.databinding.FragmentSecretPassDialogBinding;
import grand.em.delegate.util.ArgsUtil;
import grand.em.delegate.view.ui.clickhandler.DialogsClickHandler;
import grand.em.delegate.viewmodel.fragment.main.SecretPasswordViewModel;

/**
 * Shop password dialog (code 3054; argument shop_id). When the server accepts the password the
 * dialog closes with RESULT_OK and PASSWORD_SUCCESS = true, and the shops list opens the shop.
 */
public class SecretPasswordDialogFragment extends BaseFragment implements Observer<Object> {
    private SecretPasswordViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentSecretPassDialogBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_secret_pass_dialog, container, false);
        viewModel = new SecretPasswordViewModel(ArgsUtil.getIntArg(getArguments(), "shop_id"));
        binding.setViewModel(viewModel);
        binding.setClickHandler(new DialogsClickHandler(requireActivity()));
        // Observing with the view's lifecycle owner stops delivery once the view is destroyed, so
        // codes never reach a fragment without a view. A recreated view registers a fresh observer
        // rather than stacking a second one on a live owner.
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        return binding.getRoot();
    }

    @Override
    public void onChanged(Object o) {
        int c = (int) o;
        if (c == 0 || c == 8) {
            showProgressAnimation(c);
        } else if (c == 22) {
            showMessage(viewModel.getMessage());
        } else if (c == 33) {
            Intent data = new Intent();
            data.putExtra("PASSWORD_SUCCESS", true);
            MovementManager.setResult(requireActivity(), Activity.RESULT_OK, data);
        }
    }
}
