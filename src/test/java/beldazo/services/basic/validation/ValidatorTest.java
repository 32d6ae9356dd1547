/*
 * Checks that a new Validator defaults to required, that its setters store each value, and that
 * toString reports all four properties.
 */
package beldazo.services.basic.validation;

import static org.junit.Assert.*;

import org.junit.Test;

public class ValidatorTest {
    @Test
    public void describesOneField() {
        Validator v = new Validator();
        assertTrue(v.isRequired());
        v.setRequired(false);
        v.setTypeFqcn("java.lang.Integer");
        v.setRegexValidator("\\d+");
        v.setJsFunctionName("isAge");
        assertFalse(v.isRequired());
        assertEquals("\\d+", v.getRegexValidator());
        // Exact text, so adding or reordering properties breaks this assertion.
        assertEquals("Validator(required=false, typeFqcn=java.lang.Integer, "
                + "regexValidator=\\d+, jsFunctionName=isAge)", v.toString());
    }
}
