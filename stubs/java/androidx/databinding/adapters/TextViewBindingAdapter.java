// Stands in for the androidx.databinding runtime (not served), written from the generated callers.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * TextView setters used by the generated bindings, and the text watcher behind two-way text.
 */
public class TextViewBindingAdapter {

    /**
     * The watcher each TextView got from setTextWatcher; the view itself holds it strongly.
     */
    private static final Map<TextView, WeakReference<TextWatcher>> WATCHERS = new WeakHashMap<>();

    private TextViewBindingAdapter() {
    }

    /**
     * Sets the text unless the view already shows the same characters, so a two-way binding does
     * not write back what it just read (and the cursor stays where it is).
     */
    public static void setText(TextView view, CharSequence text) {
        String newText = text == null ? "" : text.toString();
        if (newText.equals(view.getText().toString())) {
            return;
        }
        view.setText(text);
    }

    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    /**
     * Keeps the top, left and right drawables and puts drawable at the bottom.
     */
    public static void setDrawableBottom(TextView view, Drawable drawable) {
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        Drawable[] drawables = view.getCompoundDrawables();
        view.setCompoundDrawables(drawables[0], drawables[1], drawables[2], drawable);
    }

    /**
     * Replaces the watcher set here earlier by one that calls the given hooks and then
     * textAttrChanged.onChange() after each edit. With every argument null the old watcher is only
     * removed.
     */
    public static void setTextWatcher(TextView view, final BeforeTextChanged before, final OnTextChanged on,
            final AfterTextChanged after, final InverseBindingListener textAttrChanged) {
        TextWatcher newWatcher = null;
        if (before != null || on != null || after != null || textAttrChanged != null) {
            newWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after1) {
                    if (before != null) {
                        before.beforeTextChanged(s, start, count, after1);
                    }
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before1, int count) {
                    if (on != null) {
                        on.onTextChanged(s, start, before1, count);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (after != null) {
                        after.afterTextChanged(s);
                    }
                    if (textAttrChanged != null) {
                        textAttrChanged.onChange();
                    }
                }
            };
        }
        TextWatcher oldWatcher;
        synchronized (WATCHERS) {
            WeakReference<TextWatcher> old = newWatcher == null ? WATCHERS.remove(view)
                    : WATCHERS.put(view, new WeakReference<>(newWatcher));
            oldWatcher = old == null ? null : old.get();
        }
        if (oldWatcher != null) {
            view.removeTextChangedListener(oldWatcher);
        }
        if (newWatcher != null) {
            view.addTextChangedListener(newWatcher);
        }
    }

    public interface BeforeTextChanged {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface OnTextChanged {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface AfterTextChanged {
        void afterTextChanged(Editable s);
    }
}
