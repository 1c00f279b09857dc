// Stand-in for the host's class of the same name: one value of an attribute handed on by the policy.
package org.sourceid.saml20.adapter.attribute;

public class AttributeValue {

    private final String value;

    public AttributeValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
