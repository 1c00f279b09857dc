// Stand-in for the host's class of the same name.
package org.sourceid.saml20.adapter.gui.validation.impl;

import java.net.MalformedURLException;
import java.net.URL;

import org.sourceid.saml20.adapter.gui.validation.FieldValidator;
import org.sourceid.saml20.adapter.gui.validation.ValidationException;

public class HttpURLValidator implements FieldValidator {

    public void validate(String value) throws ValidationException {
        try {
            URL url = new URL(value);
            if (!("http".equals(url.getProtocol()) || "https".equals(url.getProtocol())) || url.getHost().isEmpty()) {
                throw new ValidationException("Must be an http or https URL.");
            }
        } catch (MalformedURLException e) {
            throw new ValidationException("Must be an http or https URL.");
        }
    }
}
