// Stand-in for the host's class of the same name: names the alias of a client certificate.
package org.sourceid.saml20.adapter.gui;

public class ClientCertKeypairFieldDescriptor extends FieldDescriptor {

    public ClientCertKeypairFieldDescriptor(String name, String description) {
        super(name, description);
    }
}
