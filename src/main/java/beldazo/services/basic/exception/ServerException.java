package beldazo.services.basic.exception;

/**
 *
 * When failed request, because of server configuration / logic, has to throw exception, usually Status code is 500
 *
 */
public class ServerException extends RESTException {
    /**
     * Base Constructor
     */
    public ServerException(String message, Throwable cause) {
        // Status is fixed at 500 for every ServerException; the wrapped cause never changes it.
        super(message, cause, 500);
    }

    public ServerException(String message) {
        super(message, 500);
    }
}
