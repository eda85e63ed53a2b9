/*
 * Lets the user rate one product. The view model is built from the product_id argument, and its
 * rating is pre-filled from the RATE argument when that argument has text. The fragment then
 * observes the integer codes the view model posts: 0 and 8 run the progress animation, 22 shows
 * the view model's message, and 33 ends the dialog with an Intent carrying the rating held in
 * viewModel.req.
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
import grand.em.delegate.databinding.FragmentRateDialogBinding;
import grand.em.delegate.util.ArgsUtil;
import grand.em.delegate.view.ui.clickhandler.DialogsClickHandler;
import grand.em.delegate.viewmodel.fragment.main.RateViewModel;

/**
 * Rate-a-product dialog (code 3063; arguments product_id and RATE, the user's current rating).
 * Once the server has taken the rating, the dialog closes with RESULT_OK and the rating as the
 * float extra RATE.
 */
public class RateDialogFragment extends BaseFragment implements Observer<Object> {
    private RateViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentRateDialogBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_rate_dialog, container, false);
        viewModel = new RateViewModel(ArgsUtil.getIntArg(getArguments(), "product_id"));
        // The bar starts at the user's earlier rating, when there is one.
        String rate = ArgsUtil.getStringArg(getArguments(), "RATE");
        // An absent or empty argument keeps the request's own starting value. For text such as
        // "4", parseFloat gives 4.0; text that is not a number, such as "abc", makes
        // Float.parseFloat throw NumberFormatException.
        if (rate != null && !rate.isEmpty()) {
            viewModel.req.setRateValue(Float.parseFloat(rate));
        }
        binding.setViewModel(viewModel);
        binding.setClickHandler(new DialogsClickHandler(requireActivity()));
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
            // The rating is read only when 33 arrives, so the extra holds whatever value the
            // request has at that moment.
            Intent data = new Intent();
            data.putExtra("RATE", viewModel.req.getRateValue());
            MovementManager.setResult(requireActivity(), Activity.RESULT_OK, data);
        }
    }
}
