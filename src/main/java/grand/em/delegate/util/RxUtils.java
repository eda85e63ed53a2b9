package grand.em.delegate.util;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * Timers run on the main thread's Handler, so their callbacks may touch views and LiveData.
 * Disposing the returned Disposable cancels them.
 */
public class RxUtils {

    /**
     * Runs the action once, after the given number of seconds (0: on the next main-loop turn).
     */
    public static Disposable delay(long seconds, Action action) {
        return Observable.timer(seconds, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe(tick -> action.run());
    }

    /**
     * Calls the consumer every given number of seconds, the first time one period from now; it
     * receives the tick count 0, 1, 2...
     */
    public static Disposable repeat(long seconds, Consumer<Long> consumer) {
        return Observable.interval(seconds, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe(consumer);
    }
}
