package grand.em.delegate.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;

import androidx.core.app.ActivityOptionsCompat;

import grand.em.delegate.view.ui.activity.DialogActivity;

/**
 * View animations, and the way every dialog opens: DialogActivity grows out of the tapped view
 * and returns its answer on request code 19.
 */
public class MyAnimation {

    /**
     * Opens dialog screen "code" in DialogActivity for a result (request code 19) with a scale-up
     * from the view. The dialog's arguments go in the "user_details" extra.
     */
    public static void starDialogWithAnim(Activity activity, int code, View view, Bundle bundle) {
        Intent intent = new Intent(activity, DialogActivity.class);
        intent.putExtra("page", code);
        if (bundle != null) {
            intent.putExtra("user_details", bundle);
        }
        ActivityOptionsCompat options = ActivityOptionsCompat.makeScaleUpAnimation(view, 0, 0,
                view.getWidth(), view.getHeight());
        activity.startActivityForResult(intent, 19, options.toBundle());
    }

    public static void starDialogWithAnim(Activity activity, int code, View view) {
        starDialogWithAnim(activity, code, view, null);
    }

    public static void startAnimation(int animationRes, View view) {
        view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), animationRes));
    }

    /**
     * Shows the view by growing its height from nothing to its wrap-content height.
     */
    public static void expand(View view) {
        View parent = (View) view.getParent();
        view.measure(View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int targetHeight = view.getMeasuredHeight();
        view.getLayoutParams().height = 1;
        view.setVisibility(View.VISIBLE);
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                view.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int) (targetHeight * interpolatedTime);
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        // about 1 ms per dp of height
        animation.setDuration((int) (targetHeight / view.getResources().getDisplayMetrics().density));
        view.startAnimation(animation);
    }
}
