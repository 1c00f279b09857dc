// Stand-in for the host's base of the configuration field descriptors: a field's name, description,
// default values and validators.
package org.sourceid.saml20.adapter.gui;

import java.util.ArrayList;
import java.util.List;

import org.sourceid.saml20.adapter.gui.validation.FieldValidator;
import org.sourceid.saml20.adapter.gui.validation.ValidationException;

public class FieldDescriptor {

    private final String name;
    private final String description;
    private String defaultValue;
    private String defaultForLegacyConfig;
    private final List<FieldValidator> validators = new ArrayList<>();
    private final List<FieldValidator> skippedIfEmpty = new ArrayList<>();

    public FieldDescriptor(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public String getName() { return name; }
    public String getDescription() { return description; }
    public String getDefaultValue() { return defaultValue; }
    public void setDefaultValue(String defaultValue) { this.defaultValue = defaultValue; }
    public String getDefaultForLegacyConfig() { return defaultForLegacyConfig; }
    public void setDefaultForLegacyConfig(String value) { this.defaultForLegacyConfig = value; }

    public void addValidator(FieldValidator validator) {
        validators.add(validator);
    }

    /** With skipIfEmpty, the validator is not run on an empty value. */
    public void addValidator(FieldValidator validator, boolean skipIfEmpty) {
        validators.add(validator);
        if (skipIfEmpty) {
            skippedIfEmpty.add(validator);
        }
    }

    public void validate(String value) throws ValidationException {
        for (FieldValidator validator : validators) {
            if (!(skippedIfEmpty.contains(validator) && (value == null || value.isEmpty()))) {
                validator.validate(value);
            }
        }
    }
}
