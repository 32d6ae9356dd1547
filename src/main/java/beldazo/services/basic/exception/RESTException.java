package beldazo.services.basic.exception;

import lombok.Getter;

/**
 * Failed request, answered with the HTTP status code it carries
 */
@Getter
public class RESTException extends RuntimeException {
    /**
     * HTTP status code of the answer
     */
    private final int status;

    /**
     * Base Constructor
     */
    public RESTException(String message, Throwable cause, int status) {
        super(message, cause);
        this.status = status;
    }

    public RESTException(String message, int status) {
        super(message);
        this.status = status;
    }
}
