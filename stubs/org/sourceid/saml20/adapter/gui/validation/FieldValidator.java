// Stand-in for the host's interface of the same name.
package org.sourceid.saml20.adapter.gui.validation;

public interface FieldValidator {

    void validate(String value) throws ValidationException;
}
