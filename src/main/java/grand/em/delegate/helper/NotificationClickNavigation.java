package grand.em.delegate.helper;

import android.app.Activity;
import android.content.Intent;

import grand.em.delegate.util.PreferenceHelperManager;

/**
 * Applies what a tapped notification carries before its screen shows. Type 7 (points changed)
 * carries the new balance in the "points" extra.
 */
public class NotificationClickNavigation {

    public static void updatePoints(Activity activity, Intent intent) {
        if (intent.hasExtra("points")) {
            PreferenceHelperManager.setPoints(intent.getStringExtra("points"));
        }
    }
}
