/*
 * Checks a server certificate chain for a host through X509TrustManagerExtensions and returns the
 * chain that call produces. Two validators are equal exactly when they wrap the same trust manager
 * instance, and hashCode uses that instance's identity hash to stay consistent with equals.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class CertificateChainValidator extends o50 {

    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public CertificateChainValidator(X509TrustManager trustManager,
                                     X509TrustManagerExtensions extensions) {
        this.trustManager = trustManager;
        this.extensions = extensions;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof CertificateChainValidator)
                && ((CertificateChainValidator) other).trustManager == trustManager;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(trustManager);
    }

    @Override
    public final List n(String hostname, List chain) {
        // An empty list gives an empty array; the list must hold only X509Certificate items, or
        // toArray throws ArrayStoreException.
        X509Certificate[] certificates = (X509Certificate[]) chain.toArray(new X509Certificate[0]);
        try {
            // The auth type is fixed to RSA for every chain.
            return extensions.checkServerTrusted(certificates, "RSA", hostname);
        } catch (CertificateException e) {
            // A failed check becomes SSLPeerUnverifiedException with the original exception kept
            // as its cause, and it is thrown even though n does not declare it.
            SSLPeerUnverifiedException exception = new SSLPeerUnverifiedException(e.getMessage());
            exception.initCause(e);
            throw rethrow(exception);
        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the exception passed in propagates unchanged and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }

}
