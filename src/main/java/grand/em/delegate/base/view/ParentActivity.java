package grand.em.delegate.base.view;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Base of every activity: short messages, the loading animation of activities that have one,
 * and results of requests the activity itself started (dialogs on 19, the map on 3077/3090, the
 * QR scanner) handed on to its fragments, which are the ones waiting for them.
 */
public class ParentActivity extends AppCompatActivity {

    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The loading animation of this activity's layout; activities whose layout has one override
     * this. Without one there is nothing to show.
     */
    public LottieAnimationView getAnimationView() {
        return null;
    }

    /**
     * View.VISIBLE shows and plays the loading animation, View.GONE hides and stops it.
     */
    protected void showProgressAnimation(int visibility) {
        LottieAnimationView animView = getAnimationView();
        if (animView == null) {
            return;
        }
        animView.setVisibility(visibility);
        if (visibility == View.VISIBLE) {
            animView.playAnimation();
        } else {
            animView.cancelAnimation();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A request a fragment started itself carries the fragment's index in the upper 16 bits
        // and super has already delivered it to that fragment. Only the activity's own requests
        // are passed on.
        if ((requestCode >> 16) == 0) {
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }
}
