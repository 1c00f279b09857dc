// Stand-in for the host's class of the same name: the answer of an adapter's lookupAuthN.
package com.teltatec.sdk;

import java.util.Map;

public class AuthnAdapterResponse {

    public enum AUTHN_STATUS { SUCCESS, IN_PROGRESS, FAILURE }

    private AUTHN_STATUS authnStatus;
    private String username;
    private String errorMessage;
    private Map<String, Object> attributeMap;

    public AUTHN_STATUS getAuthnStatus() { return authnStatus; }
    public void setAuthnStatus(AUTHN_STATUS authnStatus) { this.authnStatus = authnStatus; }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    public String getErrorMessage() { return errorMessage; }
    public void setErrorMessage(String errorMessage) { this.errorMessage = errorMessage; }
    public Map<String, Object> getAttributeMap() { return attributeMap; }
    public void setAttributeMap(Map<String, Object> attributeMap) { this.attributeMap = attributeMap; }
}
