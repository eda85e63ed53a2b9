/*
 * Forwards the turn-on and back taps as 3052 and 33; skip does nothing.
 */
package grand.em.delegate.viewmodel.fragment.auth;

import grand.em.delegate.base.BaseViewModel;

public class LocationViewModel extends BaseViewModel {


    public void onTurnOnClick() {

        setValue(3052);

    }


    public void onBackClick() {
        setValue(33);
    }

    public void onSkipClick() {}
}
