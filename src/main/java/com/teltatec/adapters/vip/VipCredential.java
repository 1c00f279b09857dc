package com.teltatec.adapters.vip;

import https.schemas_symantec_com.vip._2011._04.vipuserservices.CredentialTypeEnum;

import java.io.Serializable;

/**
 * This is a plain holder for one credential's details, built either through the full constructor
 * or the empty constructor and setters. It is Serializable, so every field it holds must stay
 * serializable.
 */
public class VipCredential implements Serializable {

    /**
     * Keep this value fixed while the class stays compatible, because changing it makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -470578269305806906L;
    private boolean isPushEnabled;
    private String credentialId;
    private CredentialTypeEnum credentialType;
    private String friendlyName;
    
    /**
     * Empty constructor for VipCredential.
     */
    public VipCredential () {
    
    }
    
    /**
     * Constructor for VipCredential.
     * @param isPushEnabled <code>boolean</code> is the credential push enabled.
     * @param credentialId <code>String</code> identifier for the credential.
     * @param credentialType <code>CredentialTypeEnum</code> is the credential type.
     * @param friendlyName <code>String</code> is the friendly name for the credential.
     */
    public VipCredential (boolean isPushEnabled, String credentialId, CredentialTypeEnum credentialType, String friendlyName) {
        this.isPushEnabled = isPushEnabled;
        this.credentialId = credentialId;
        this.credentialType = credentialType;
        this.friendlyName = friendlyName;
    }
    
    /**
     * @return the isPushEnabled
     */
    public boolean isPushEnabled() {
        return isPushEnabled;
    }
    
    /**
     * @param isPushEnabled the isPushEnabled to set
     */
    public void setPushEnabled(boolean isPushEnabled) {
        // The empty constructor leaves this false, so a credential built without the flag counts
        // as not push enabled.
        this.isPushEnabled = isPushEnabled;
    }
    
    /**
     * @return the credentialId
     */
    public String getCredentialId() {
        return credentialId;
    }
    
    /**
     * @param credentialId the credentialId to set
     */
    public void setCredentialId(String credentialId) {
        this.credentialId = credentialId;
    }
    
    /**
     * @return the credentialType
     */
    public CredentialTypeEnum getCredentialType() {
        return credentialType;
    }
    
    /**
     * @param credentialType the credentialType to set
     */
    public void setCredentialType(CredentialTypeEnum credentialType) {
        this.credentialType = credentialType;
    }
    
    /**
     * @return the friendlyName
     */
    public String getFriendlyName() {
        return friendlyName;
    }
    
    /**
     * @param friendlyName the friendlyName to set
     */
    public void setFriendlyName(String friendlyName) {
        this.friendlyName = friendlyName;
    }
    
}
