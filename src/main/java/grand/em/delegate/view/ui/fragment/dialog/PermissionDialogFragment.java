/*
 * Inflates the location-permission layout and binds a click handler built on the hosting activity.
 * The fragment keeps no state, so what follows a tap is decided entirely by the handler's actions.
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
import grand.em.delegate.databinding.FragmentPermissionDialogBinding;
import grand.em.delegate.view.ui.clickhandler.DialogsClickHandler;

/**
 * Location permission denied dialog (code 131): ask again (DIALOG_RESULT) or ignore. Shown by DialogActivity; the buttons go to
 * DialogsClickHandler.
 */
public class PermissionDialogFragment extends BaseFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentPermissionDialogBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_permission_dialog, container, false);
        // Without a handler the layout's click bindings set no listeners, and its buttons do
        // nothing.
        binding.setClickHandler(new DialogsClickHandler(requireActivity()));
        return binding.getRoot();
    }
}
