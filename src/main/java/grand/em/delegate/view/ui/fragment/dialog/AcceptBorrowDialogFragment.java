/*
 * Shows a borrow request dialog: a view model built from the fragment arguments is bound to the
 * layout, and the fragment reacts to the integer codes it posts through its live data. Codes 0 and
 * 8 (the values of View.VISIBLE and View.GONE) go to the progress animation, 22 shows the view
 * model's message, and 33 reports a refresh result to the hosting activity. Any other code is
 * ignored.
 */
package grand.em.delegate.view.ui.fragment.dialog;

import android.app.Activity;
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
import grand.em.delegate.databinding.FragmentAcceptBorrowDialogBinding;
import grand.em.delegate.util.ArgsUtil;
import grand.em.delegate.view.ui.clickhandler.DialogsClickHandler;
import grand.em.delegate.viewmodel.fragment.main.cards.AcceptBorrowViewModel;

/**
 * Borrow request dialog (code 30111; arguments TITLE, the notification text, and order_id, the
 * borrow request id). Once the answer is sent the dialog closes with RESULT_OK and REFRESH =
 * true, so the notifications list drops the row.
 */
public class AcceptBorrowDialogFragment extends BaseFragment implements Observer<Object> {
    /**
     * A new instance is created in each onCreateView. onChanged reads its message, so it is
     * assigned before the observer is registered.
     */
    private AcceptBorrowViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentAcceptBorrowDialogBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_accept_borrow_dialog, container, false);
        viewModel = new AcceptBorrowViewModel(ArgsUtil.getStringArg(getArguments(), "TITLE"),
                ArgsUtil.getIntArg(getArguments(), "order_id"));
        binding.setViewModel(viewModel);
        binding.setClickHandler(new DialogsClickHandler(requireActivity()));
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        return binding.getRoot();
    }

    @Override
    public void onChanged(Object o) {
        // The live data must carry boxed Integers; a value of any other type fails this cast with
        // ClassCastException.
        int c = (int) o;
        if (c == 0 || c == 8) {
            showProgressAnimation(c);
        } else if (c == 22) {
            showMessage(viewModel.getMessage());
        } else if (c == 33) {
            MovementManager.setRefreshResult(requireActivity(), Activity.RESULT_OK);
        }
    }
}
