// Stand-in for the host's class of the same name.
package org.sourceid.saml20.adapter;

public class AuthnAdapterException extends Exception {

    public AuthnAdapterException(String message) {
        super(message);
    }
}
