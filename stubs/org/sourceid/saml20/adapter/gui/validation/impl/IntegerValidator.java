// Stand-in for the host's class of the same name.
package org.sourceid.saml20.adapter.gui.validation.impl;

import org.sourceid.saml20.adapter.gui.validation.FieldValidator;
import org.sourceid.saml20.adapter.gui.validation.ValidationException;

public class IntegerValidator implements FieldValidator {

    private final int min;
    private final int max;

    public IntegerValidator(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public void validate(String value) throws ValidationException {
        String message = "Must be a whole number from " + min + " to " + max + ".";
        try {
            int number = Integer.parseInt(value == null ? "" : value.trim());
            if (number < min || number > max) {
                throw new ValidationException(message);
            }
        } catch (NumberFormatException e) {
            throw new ValidationException(message);
        }
    }
}
