/*
 * Stands in for OkHttp's trust root index over a trust manager's accepted issuers: its CA
 * certificates, looked up through OkHttp's own BasicTrustRootIndex.
 */
package unnamed;

import java.security.cert.X509Certificate;

import okhttp3.internal.tls.BasicTrustRootIndex;

public final class TrustedCertificates {
    public final BasicTrustRootIndex index;

    public TrustedCertificates(X509Certificate[] caCertificates) {
        this.index = new BasicTrustRootIndex(caCertificates);
    }
}
