/*
 * Picks the first route after a delay. On creation it schedules a callback through RxUtils.delay
 * with 2, and the callback posts 105 for a logged-in user, otherwise 3049 on first run, otherwise
 * 106.
 */
package grand.em.delegate.viewmodel.activity;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.util.RxUtils;

import io.reactivex.disposables.Disposable;

public class SplashScreenViewModel extends BaseViewModel {

    private Disposable disposable;

    public SplashScreenViewModel() {
        startApp();
    }

    private void startApp() {
        disposable = RxUtils.delay(2, () -> doAfterDelay());
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposing here cancels a pending delay when the model is cleared before the callback
        // runs.
        if (disposable != null)
            disposable.dispose();
    }


    private void doAfterDelay() {
        if (PreferenceHelperManager.isLogged())
            setValue(105);

        else if (PreferenceHelperManager.isFirstTime())
            setValue(3049);

        else
            setValue(106);

        disposable.dispose();
    }
}
