// Stand-in for the app's real backend (which cannot be had here): part of the small local server
// the app and its tests talk to.
package grand.em.delegate.stubserver;

/**
 * A request the server refuses: it becomes the answer {"status": status, "message": message}
 * (still HTTP 200, like every answer of this server).
 */
class ApiException extends Exception {
    private static final long serialVersionUID = 1L;

    final int status;

    ApiException(int status, String message) {
        super(message);
        this.status = status;
    }
}
