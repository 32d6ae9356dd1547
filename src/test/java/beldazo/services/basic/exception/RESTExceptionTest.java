/*
 * Checks that ServerException and ValidationException keep the given message and cause and report
 * status 500 and 400 respectively.
 */
package beldazo.services.basic.exception;

import static org.junit.Assert.*;

import org.junit.Test;

public class RESTExceptionTest {
    private static void check(RESTException e, int status, Throwable cause) {
        assertEquals(status, e.getStatus());
        assertEquals("m", e.getMessage());
        // Identity check: the cause must be the same object passed in, or null from the
        // message-only constructor.
        assertSame(cause, e.getCause());
    }

    @Test
    public void serverExceptionIs500() {
        Throwable cause = new Exception();
        check(new ServerException("m", cause), 500, cause);
        check(new ServerException("m"), 500, null);
    }

    @Test
    public void validationExceptionIs400() {
        Throwable cause = new Exception();
        check(new ValidationException("m", cause), 400, cause);
        check(new ValidationException("m"), 400, null);
    }
}
