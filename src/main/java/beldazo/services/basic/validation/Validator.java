package beldazo.services.basic.validation;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Filed Level Basic Validation
 */
@Getter
@Setter
@ToString
public class Validator {
    /**
     * Is This field required;
     */
    private boolean required = true;
    /**
     * Usually java usages, if type matters
     */
    private String typeFqcn;
    /**
     * if regex validation needs regexValidator contains the regular expression /if more complex Validation needs, regex might, does not work/
     */
    private String regexValidator;
    /**
     * If Any Custom Defined Javascript need to be used for Validation
     * then name will be used
     */
    private String jsFunctionName;
}
