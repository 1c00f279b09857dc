// Stand-in for the host's class of the same name; the adapter only names it.
package org.sourceid.saml20.adapter.idp.authn;

public class AuthnPolicy {
}
