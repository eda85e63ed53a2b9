/*
 * Inflates the logout confirmation layout and binds a click handler built on the hosting activity.
 * No view model or observer is involved, so the handler alone carries out each choice.
 */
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
import grand.em.delegate.databinding.FragmentLogoutDialogBinding;
import grand.em.delegate.view.ui.clickhandler.DialogsClickHandler;

/**
 * Logout dialog (code 126): log out or stay. Shown by DialogActivity; the buttons go to
 * DialogsClickHandler.
 */
public class LogoutDialogFragment extends BaseFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root is not attached to the container, because the fragment manager places it there
        // after onCreateView returns.
        FragmentLogoutDialogBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_logout_dialog, container, false);
        binding.setClickHandler(new DialogsClickHandler(requireActivity()));
        return binding.getRoot();
    }
}
