/*
 * Shows contact details from ContactUsViewModel. On signals 3078 to 3081 it passes the matching
 * item's value to SettingsManager to place a call or open mail, Facebook or Twitter, and it
 * handles the shared progress and message signals.
 */
package grand.em.delegate.view.ui.fragment.main.sidemenu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import grand.em.delegate.R;
import grand.em.delegate.base.view.BaseFragment;
import grand.em.delegate.databinding.FragmentContactUsBinding;
import grand.em.delegate.util.SettingsManager;
import grand.em.delegate.viewmodel.fragment.main.ContactUsViewModel;

public class ContactUsFragment extends BaseFragment implements Observer<Object> {

    private ContactUsViewModel viewModel ;
    private FragmentContactUsBinding binding ;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
         binding =DataBindingUtil.inflate(inflater,R.layout.fragment_contact_us, container, false);
         // The view model is fragment-scoped, so the contact items stay loaded across
         // configuration changes.
         viewModel = new ViewModelProvider(this).get(ContactUsViewModel.class);
         binding.setViewModel(viewModel);
         // The observer is tied to the view lifecycle, so signals stop once the view is destroyed.
         viewModel.getMutableLiveData().observe(getViewLifecycleOwner(),this);

        return binding.getRoot();
    }

    @Override
    public void onChanged(Object o) {
        int id = (int) o;
        if (id == 22) showMessage(viewModel.getMessage());
        else if (id == 0 || id == 8) showProgressAnimation(id);
        else if (id == 3078) SettingsManager.makeCall(requireActivity(), viewModel.mobileItem.getValue());
        else if (id == 3079) SettingsManager.openMail(requireActivity(), viewModel.emailItem.getValue());
        else if (id == 3080) SettingsManager.openFacebook(requireActivity(), viewModel.facebookItem.getValue());
        else if (id == 3081) SettingsManager.openTwitter(requireActivity(), viewModel.twitterItem.getValue());
    }
}
