// Stand-in for the host's class of the same name: the saved values of an adapter's fields.
package org.sourceid.saml20.adapter.conf;

import java.util.HashMap;
import java.util.Map;

public class Configuration {

    private final Map<String, String> values = new HashMap<>();
    private Configuration advancedFields;

    public void setFieldValue(String name, String value) {
        values.put(name, value);
    }

    public String getFieldValue(String name) {
        return values.get(name);
    }

    public boolean getBooleanFieldValue(String name) {
        return Boolean.parseBoolean(values.get(name));
    }

    public int getIntFieldValue(String name) {
        return Integer.parseInt(values.get(name));
    }

    public Configuration getAdvancedFields() {
        if (advancedFields == null) {
            advancedFields = new Configuration();
        }
        return advancedFields;
    }
}
