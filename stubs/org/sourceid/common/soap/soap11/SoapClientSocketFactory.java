// Stand-in for the host's class of the same name. The stand-in host keeps no key store, so the
// client certificate alias is not used and the JVM's default SSL socket factory is given.
package org.sourceid.common.soap.soap11;

import javax.net.ssl.SSLSocketFactory;

public class SoapClientSocketFactory {

    public SoapClientSocketFactory(String clientCertAlias, boolean trustAll) {
    }

    public SSLSocketFactory getSocketFactory() {
        return (SSLSocketFactory) SSLSocketFactory.getDefault();
    }
}
