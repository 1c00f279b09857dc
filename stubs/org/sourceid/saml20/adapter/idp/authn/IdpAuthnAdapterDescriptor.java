// Stand-in for the host's class of the same name: what an adapter tells the host about itself.
package org.sourceid.saml20.adapter.idp.authn;

import java.util.Set;

import org.sourceid.saml20.adapter.gui.AdapterConfigurationGuiDescriptor;

public class IdpAuthnAdapterDescriptor {

    private final Object adapter;
    private final String name;
    private final Set<String> attributeContract;
    private final boolean supportsExtendedContract;
    private final AdapterConfigurationGuiDescriptor guiDescriptor;
    private final boolean supportsSessionState;
    private final String version;

    public IdpAuthnAdapterDescriptor(Object adapter, String name, Set<String> attributeContract, boolean supportsExtendedContract,
            AdapterConfigurationGuiDescriptor guiDescriptor, boolean supportsSessionState, String version) {
        this.adapter = adapter;
        this.name = name;
        this.attributeContract = attributeContract;
        this.supportsExtendedContract = supportsExtendedContract;
        this.guiDescriptor = guiDescriptor;
        this.supportsSessionState = supportsSessionState;
        this.version = version;
    }

    public Object getAdapter() { return adapter; }
    public String getName() { return name; }
    public Set<String> getAttributeContract() { return attributeContract; }
    public boolean isSupportsExtendedContract() { return supportsExtendedContract; }
    public AdapterConfigurationGuiDescriptor getGuiDescriptor() { return guiDescriptor; }
    public boolean isSupportsSessionState() { return supportsSessionState; }
    public String getVersion() { return version; }
}
