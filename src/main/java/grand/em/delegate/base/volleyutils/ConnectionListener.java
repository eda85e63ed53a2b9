package grand.em.delegate.base.volleyutils;

import android.widget.Toast;

import grand.em.delegate.application.BaseApplication;

/**
 * Receives the outcome of one ConnectionHelper request: the parsed response object of the
 * requested class, or the message of a failure that left no response (no connection, time-out,
 * HTTP error, unreadable answer).
 */
public interface ConnectionListener {

    /**
     * The server's answer parsed into the class the request named. Its status field says how the
     * server handled the request (200, 401, 403...).
     */
    void onRequestSuccess(Object response);

    /**
     * The request got no usable answer. Screens that override this show the message themselves;
     * otherwise it is shown as a toast.
     */
    default void onRequestError(String message) {
        Toast.makeText(BaseApplication.getInstance(), message, Toast.LENGTH_LONG).show();
    }
}
