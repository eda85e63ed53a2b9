package grand.em.delegate.view.ui.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import grand.em.delegate.R;
import grand.em.delegate.base.view.BaseFragment;
import grand.em.delegate.databinding.FragmentGrandDialogBinding;
import grand.em.delegate.view.ui.clickhandler.DialogsClickHandler;

/**
 * Message dialog (code 2018, asked for by the home screen with 2006): a card with a close button.
 * Shown by DialogActivity; the button goes to DialogsClickHandler.
 */
public class GrandDialogFragment extends BaseFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentGrandDialogBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_grand_dialog, container, false);
        binding.setClickHandler(new DialogsClickHandler(requireActivity()));
        return binding.getRoot();
    }
}
