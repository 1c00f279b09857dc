// Stand-in for the host's class of the same name: the standard and advanced fields an adapter shows.
package org.sourceid.saml20.adapter.gui;

import java.util.ArrayList;
import java.util.List;

public class AdapterConfigurationGuiDescriptor {

    private final List<FieldDescriptor> fields = new ArrayList<>();
    private final List<FieldDescriptor> advancedFields = new ArrayList<>();

    public void addField(FieldDescriptor field) {
        fields.add(field);
    }

    public void addAdvancedField(FieldDescriptor field) {
        advancedFields.add(field);
    }

    public List<FieldDescriptor> getFields() {
        return fields;
    }

    public List<FieldDescriptor> getAdvancedFields() {
        return advancedFields;
    }
}
