/*
 * Runs an order chat screen. It builds the ChatViewModel from the order, user and shop ids in the
 * arguments, and refreshes the conversation through the view model while the fragment is resumed.
 * When the view model posts 210, an image picker starts, and the result returns through
 * onActivityResult with the same code. There the picked file becomes a VolleyFileObject: its image
 * goes to the preview, to the view model's image flag, to the chat request as a string, and to the
 * view model's file list. The refresh subscription lives between onResume and onPause, and
 * onDestroy disposes it again as a fallback.
 */
package grand.em.delegate.view.ui.fragment.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import grand.em.delegate.R;
import grand.em.delegate.base.MovementManager;
import grand.em.delegate.base.filesutils.FileOperations;
import grand.em.delegate.base.filesutils.VolleyFileObject;
import grand.em.delegate.base.view.BaseFragment;
import grand.em.delegate.databinding.FragmentChatBinding;
import grand.em.delegate.util.ApplicationUtil;
import grand.em.delegate.util.ArgsUtil;
import grand.em.delegate.util.RxUtils;
import grand.em.delegate.viewmodel.fragment.main.ChatViewModel;
import grand.em.delegate.viewmodel.provider.ChatViewModelProvider;

import io.reactivex.disposables.Disposable;

public class ChatFragment extends BaseFragment implements Observer<Object> {

    private FragmentChatBinding binding;
    private ChatViewModel viewModel;
    /**
     * Holds the last picked image, which code 3060 shows full screen. It stays null until an image
     * has been added.
     */
    private Bitmap bitmap;

    /*RX PART*/
    private Disposable disposable;

    /*BROADCAST PART*/
    private BroadcastReceiver onBroadcast = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                viewModel.startPopulateData();
            } catch (Exception e) {
                e.getStackTrace();
            }
        }
    };

    /*ARGS*/
    private int orderId;
    private int userId;
    private int shopId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These are read in onCreate so they are ready when onCreateView hands them to
        // ChatViewModelProvider.
        orderId = ArgsUtil.getIntArg(getArguments(), "order_id");
        userId = ArgsUtil.getIntArg(getArguments(), "USER_ID");
        shopId = ArgsUtil.getIntArg(getArguments(), "shop_id");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chat, container, false);
        viewModel = new ViewModelProvider(this, new ChatViewModelProvider(
                orderId, userId, shopId)).get(ChatViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A 210 result with a null intent is dropped without calling super. Other request codes go
        // to super.
        if (requestCode == 210) {
            if (data != null)
                addToVolleyObj(data);
        } else
            super.onActivityResult(requestCode, resultCode, data);
    }


    /*ADD IMAGE TO VOLLEY OBJECT*/
    private void addToVolleyObj(Intent intent) {
        VolleyFileObject obj = FileOperations.getVolleyFileObject(requireActivity(), intent,
                "image",
                10);
        // The compressed image from the file object feeds the preview, the obsIsImageAdded flag
        // and the chat request, which gets the string from ApplicationUtil.bitMapToString.
        bitmap = obj.getCompressObject().getImage();
        binding.imageView.setImageBitmap(bitmap);
        viewModel.obsIsImageAdded.set(true);
        viewModel.chatRequest.setImage(ApplicationUtil.bitMapToString(bitmap));
        // Each pick appends another object. After two picks volleyFileObjects holds two entries,
        // while the preview and the chatRequest image hold only the latest.
        viewModel.volleyFileObjects.add(obj);
    }

    @Override
    public void onResume() {
        // The refresh starts on resume. The subscription is stored so onPause can dispose it.
        disposable = RxUtils.repeat(3, interval -> viewModel.startPopulateData());
        super.onResume();
    }

    @Override
    public void onPause() {
        // onResume creates a new subscription each time, so disposing here keeps at most one
        // refresh running.
        if (disposable != null)
            disposable.dispose();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Disposing again after onPause is harmless, since an RxJava Disposable ignores repeated
        // dispose calls.
        if (disposable != null)
            disposable.dispose();
        super.onDestroy();
    }

    @Override
    public void onChanged(Object obj) {
        int action = (int) obj;

        switch (action) {
            case 0:
            case 8:
                showProgressAnimation(action);
                break;
            case 22:
                showMessage(viewModel.getMessage());
                break;
            case 210:
                // pickImage is inherited from BaseFragment. 210 is the request code
                // onActivityResult checks for.
                pickImage(210);
                break;
            case 3060:
                // Opens the picked image full screen, passed as the string from bitMapToString
                // together with the root view and an empty bundle.
                MovementManager.startImageView(requireActivity(), ApplicationUtil.bitMapToString(bitmap),
                        binding.getRoot(),new Bundle());
                break;
        }
    }
}
