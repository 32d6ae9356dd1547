package beldazo.services.basic.exception;

/**
 * <pre>
 *
 * Request has been completed, but data is wrong or not adequate according to serve's configuration / logic.
 * Usually Status code is 400
 *
 * </pre>
 */
public class ValidationException extends RESTException {
    /**
     * Always 400, with or without a cause, so callers cannot pick another status here.
     */
    public ValidationException(String message, Throwable cause) {
        super(message, cause, 400);
    }

    public ValidationException(String message) {
        super(message, 400);
    }
}
