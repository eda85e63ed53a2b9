/*
 * Toggles dropdown menus that are held as pairs of ObservableBoolean flags, each pair being a menu
 * flag and its target flag. Every branch sets both members of a pair to the same value. A click on
 * pair 1 first closes any other pair in its group that is open, and only toggles pair 1 itself
 * when the others are all closed.
 */
package grand.em.delegate.view.ui.clickhandler;

import androidx.databinding.ObservableBoolean;

public abstract class SpinnerClickHandler {

    public static void clickOnTarget(ObservableBoolean obs1, ObservableBoolean target1,
                                     ObservableBoolean obs2, ObservableBoolean target2,
                                     ObservableBoolean obs3, ObservableBoolean target3) {
        // Pair 2 is checked before pair 3, and pair 1 last. Example: obs1 is false and obs2 is
        // true. The first click closes pair 2 and leaves pair 1 closed; the second click finds
        // every pair closed and opens pair 1.
        if (obs2.get()) {
            obs2.set(false);
            target2.set(false);
        } else if (obs3.get()) {
            obs3.set(false);
            target3.set(false);
        } else if (obs1.get()) {
            obs1.set(false);
            target1.set(false);
        } else {
            obs1.set(true);
            target1.set(true);
        }
    }

    public static void clickOnTarget(ObservableBoolean obs1, ObservableBoolean target1,
                                     ObservableBoolean obs2, ObservableBoolean target2) {
        if (obs2.get()) {
            obs2.set(false);
            target2.set(false);
        } else if (obs1.get()) {
            obs1.set(false);
            target1.set(false);
        } else {
            obs1.set(true);
            target1.set(true);
        }
    }

    public static void clickOnTarget(ObservableBoolean obs, ObservableBoolean target) {
        if (obs.get()) {
            obs.set(false);
            target.set(false);
        } else {
            obs.set(true);
            target.set(true);
        }
    }

}
