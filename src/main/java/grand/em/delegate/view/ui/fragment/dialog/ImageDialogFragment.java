/*
 * Shows one image in a dialog and picks the source from the IMAGE argument. Text beginning with
 * "http" is loaded from the network through ConnectionHelper, and any other non-empty text is
 * decoded from Base64 into a bitmap. Null or empty text leaves the layout's image view as it is.
 */
package grand.em.delegate.view.ui.fragment.dialog;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import grand.em.delegate.R;
import grand.em.delegate.base.view.BaseFragment;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.databinding.FragmentImageDialogBinding;
import grand.em.delegate.util.ArgsUtil;
import grand.em.delegate.view.ui.clickhandler.DialogsClickHandler;

/**
 * Image viewer (code 3059; argument IMAGE). The image is a url, or a picture not uploaded yet as
 * the Base64 text of ApplicationUtil.bitMapToString.
 */
public class ImageDialogFragment extends BaseFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentImageDialogBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_image_dialog, container, false);
        binding.setClickHandler(new DialogsClickHandler(requireActivity()));
        String image = ArgsUtil.getStringArg(getArguments(), "IMAGE");
        // The prefix test also matches values beginning with "https".
        if (image != null && image.startsWith("http")) {
            ConnectionHelper.loadImage(binding.imageView, image);
        } else if (image != null && !image.isEmpty()) {
            // Base64.decode throws IllegalArgumentException on malformed text. decodeByteArray
            // returns null for bytes that are not an image, which leaves the view empty.
            byte[] bytes = Base64.decode(image, Base64.NO_WRAP);
            binding.imageView.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
        }
        return binding.getRoot();
    }
}
