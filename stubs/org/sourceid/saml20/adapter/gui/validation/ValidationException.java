// Stand-in for the host's class of the same name.
package org.sourceid.saml20.adapter.gui.validation;

public class ValidationException extends Exception {

    public ValidationException(String message) {
        super(message);
    }
}
