// Stands in for the androidx.databinding runtime (not served), written from the generated callers.
package androidx.databinding.adapters;

import android.widget.RatingBar;

import androidx.databinding.InverseBindingListener;

/**
 * The rating of a RatingBar, both ways.
 */
public class RatingBarBindingAdapter {

    private RatingBarBindingAdapter() {
    }

    /**
     * Leaves the bar alone when it already shows that rating, so no change event is fired.
     */
    public static void setRating(RatingBar view, float rating) {
        if (view.getRating() != rating) {
            view.setRating(rating);
        }
    }

    /**
     * Sets one change listener that calls listener and then ratingChange.onChange().
     */
    public static void setListeners(RatingBar view, final RatingBar.OnRatingBarChangeListener listener,
            final InverseBindingListener ratingChange) {
        if (ratingChange == null) {
            view.setOnRatingBarChangeListener(listener);
            return;
        }
        view.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                if (listener != null) {
                    listener.onRatingChanged(ratingBar, rating, fromUser);
                }
                ratingChange.onChange();
            }
        });
    }
}
