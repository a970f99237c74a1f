/*
 * Stands in for OkHttp's BasicCertificateChainCleaner: the trusted chain of a server's
 * certificates for a host, built over the trust root index; hands on to OkHttp's own cleaner.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.BasicCertificateChainCleaner;

public final class CertificateChainWrapper extends o50 {
    public final TrustedCertificates trustRoots;

    public CertificateChainWrapper(TrustedCertificates trustRoots) {
        this.trustRoots = trustRoots;
    }

    @Override
    public List n(String hostname, List chain) {
        try {
            return new BasicCertificateChainCleaner(trustRoots.index).clean(chain, hostname);
        } catch (SSLPeerUnverifiedException e) {
            // Thrown as it is, though n does not declare it (as CertificateChainValidator does).
            throw CertificateChainWrapper.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
