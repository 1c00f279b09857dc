// Stand-in for the host's class of the same name.
package org.sourceid.saml20.adapter.gui;

public class SelectFieldDescriptor extends FieldDescriptor {

    private final String[] options;

    public SelectFieldDescriptor(String name, String description, String[] options) {
        super(name, description);
        this.options = options;
    }

    public String[] getOptions() {
        return options;
    }
}
