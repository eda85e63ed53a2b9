package grand.em.delegate.databinding;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableBoolean;

import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import de.hdodenhof.circleimageview.CircleImageView;
import grand.em.delegate.R;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Binding adapters for single views: visibility, images, colours, ratings, text and listeners.
 * A new instance is made for every use, so state that must outlive a call is kept in static fields.
 */
public class OtherViewsBinding {

    /**
     * The watcher bindTextChanged last put on each EditText; the EditText itself holds it strongly.
     */
    private static final Map<EditText, WeakReference<TextWatcher>> TEXT_WATCHERS = new WeakHashMap<>();

    @BindingAdapter(value = {"setVisibleGone"})
    public void bindVisibleGone(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Hidden views keep their space, so the layout around them does not jump.
     */
    @BindingAdapter(value = {"setVisibleInvisible"})
    public void bindVisibleInvisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Shows the view with a fade-in when the flag turns true and hides it (gone) when it turns
     * false. A null observable hides it. Nothing happens while the visibility already matches, so
     * a rebind for another value does not replay the fade.
     */
    @BindingAdapter(value = {"setAnimateVisible"})
    public void bindAnimateVisible(View view, ObservableBoolean visible) {
        boolean show = visible != null && visible.get();
        boolean shown = view.getVisibility() == View.VISIBLE;
        if (show == shown) {
            return;
        }
        if (show) {
            view.setVisibility(View.VISIBLE);
            view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), android.R.anim.fade_in));
        } else {
            view.clearAnimation();
            view.setVisibility(View.GONE);
        }
    }

    /**
     * The arrow of a drop-down: the layout gives it a downward arrow, turned upside down while the
     * menu it belongs to is open. A null observable counts as closed.
     */
    @BindingAdapter(value = {"setImageArrow"})
    public void bindImageArrow(ImageView imageView, ObservableBoolean up) {
        imageView.setRotation(up != null && up.get() ? 180f : 0f);
    }

    /**
     * Shows an image given as a drawable resource id (Integer), a Bitmap, a Uri, a Drawable, or
     * else a URL (its text) loaded over the network. Null clears the image.
     */
    @BindingAdapter(value = {"setImageView"})
    public void bindImageView(ImageView imageView, Object image) {
        if (image == null) {
            imageView.setImageDrawable(null);
        } else if (image instanceof Integer) {
            imageView.setImageResource((Integer) image);
        } else if (image instanceof Bitmap) {
            imageView.setImageBitmap((Bitmap) image);
        } else if (image instanceof Uri) {
            imageView.setImageURI((Uri) image);
        } else if (image instanceof Drawable) {
            imageView.setImageDrawable((Drawable) image);
        } else {
            ConnectionHelper.loadImage(imageView, image.toString());
        }
    }

    /**
     * The same sources as bindImageView, shown in a round image view.
     */
    @BindingAdapter(value = {"setImageCircularImageView"})
    public void bindImageCircularImageView(CircleImageView imageView, Object image) {
        bindImageView(imageView, image);
    }

    /**
     * Any value as text (its toString); null shows no text.
     */
    @BindingAdapter(value = {"setTextObject"})
    public void bindText(TextView textView, Object text) {
        textView.setText(text == null ? null : text.toString());
    }

    /**
     * Fills the card with a colour written "#RRGGBB" (or "#AARRGGBB"); null leaves the card as it is.
     */
    @BindingAdapter(value = {"setCardColor"})
    public void bindColor(MaterialCardView cardView, String color) {
        if (color != null && !color.isEmpty()) {
            cardView.setCardBackgroundColor(Color.parseColor(color));
        }
    }

    /**
     * A rating sent as text ("4", "3.5"); null shows no stars.
     */
    @BindingAdapter(value = {"setRatingText"})
    public void bindRatingBar(MaterialRatingBar ratingBar, String rate) {
        ratingBar.setRating(rate == null || rate.isEmpty() ? 0f : Float.parseFloat(rate));
    }

    /**
     * Puts a crown after the name of a VIP and takes it away otherwise; the other compound
     * drawables stay.
     */
    @BindingAdapter(value = {"setCrownImage"})
    public void bindCrownImage(TextView textView, boolean isVip) {
        Drawable[] drawables = textView.getCompoundDrawablesRelative();
        Drawable crown = isVip ? ContextCompat.getDrawable(textView.getContext(), R.drawable.ic_crown) : null;
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1], crown, drawables[3]);
    }

    /**
     * The button's icon from a drawable resource id; 0 removes it.
     */
    @BindingAdapter(value = {"setIconMaterialBtn"})
    public void bindIconMaterialBtnView(MaterialButton button, int iconRes) {
        button.setIconResource(iconRes);
    }

    /**
     * Turns the pin view's typing animation on or off.
     */
    @BindingAdapter(value = {"setPinViewAnimation"})
    public void bindPinView(PinView pinView, boolean animationEnable) {
        pinView.setAnimationEnable(animationEnable);
    }

    /**
     * Puts watcher on the EditText in place of the one given here before; null only removes it.
     */
    @BindingAdapter(value = {"setTextChanged"})
    public void bindTextChanged(EditText editText, TextWatcher watcher) {
        TextWatcher oldWatcher;
        synchronized (TEXT_WATCHERS) {
            WeakReference<TextWatcher> old = watcher == null ? TEXT_WATCHERS.remove(editText)
                    : TEXT_WATCHERS.put(editText, new WeakReference<>(watcher));
            oldWatcher = old == null ? null : old.get();
        }
        if (oldWatcher != null) {
            editText.removeTextChangedListener(oldWatcher);
        }
        if (watcher != null) {
            editText.addTextChangedListener(watcher);
        }
    }

    /**
     * The click listener of the field's end icon (a custom end icon set in the layout, such as the
     * QR scan or attach photo icon).
     */
    @BindingAdapter(value = {"setEndIconClick"})
    public void bindTextInputLayout(TextInputLayout textInputLayout, View.OnClickListener listener) {
        textInputLayout.setEndIconOnClickListener(listener);
    }
}
