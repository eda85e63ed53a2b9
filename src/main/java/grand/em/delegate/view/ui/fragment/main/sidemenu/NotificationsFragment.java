/*
 * Lists notifications from NotificationsViewModel. A click records the notification's id; a type 5
 * notification also opens a dialog through MyAnimation, with its message as the title and its id
 * as "order_id". When a result with request code 19 carries REFRESH set to true, the notification
 * with the recorded id is removed from the adapter.
 */
package grand.em.delegate.view.ui.fragment.main.sidemenu;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import grand.em.delegate.R;
import grand.em.delegate.base.view.BaseFragment;
import grand.em.delegate.databinding.FragmentNotificationsBinding;
import grand.em.delegate.util.MyAnimation;
import grand.em.delegate.viewmodel.fragment.main.NotificationsViewModel;

public class NotificationsFragment extends BaseFragment implements Observer<Object> {
    private NotificationsViewModel viewModel;
    private FragmentNotificationsBinding binding ;
    /**
     * Holds the id of the last clicked notification and links the click handler with
     * onActivityResult; only the latest click is remembered, so a later result removes that
     * notification.
     */
    private int id;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_notifications, container, false);
        viewModel = new ViewModelProvider(this).get(NotificationsViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(),this);
        viewModel.notificationsAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), o -> {
            // The id is recorded for every click, including those that open no dialog.
            id = o.getId();
            // type 5 notifications open a dialog for the related order
            if (o.getType()==5) {
                Bundle bundle = new Bundle();
                bundle.putString("TITLE", o.getMessage());
                // The notification's own id is passed as "order_id".
                bundle.putInt("order_id" ,id);
                MyAnimation.starDialogWithAnim(requireActivity(), 30111,binding.recyclerView,bundle);
            }
        });
        return binding.getRoot();
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 19){
            // Only an explicit REFRESH of true removes an item; a missing extra or a false value
            // leaves the list unchanged.
            if (data!=null&&data.hasExtra("REFRESH")&&data.getBooleanExtra("REFRESH",false) ) viewModel.notificationsAdapter.removeItemById(id);
        }
        // The superclass gets every result, including code 19.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onChanged(Object o) {
        // This local id shadows the field, so signals never change the recorded notification id.
        int id = (int) o;
        if (id == 0 || id == 8) showProgressAnimation(id);
        else if (id == 22) showMessage(viewModel.getMessage());
    }
}
