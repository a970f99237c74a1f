/*
 * Stands in for OkHttp's Platform, the base of AndroidPlatform: a trust manager's chain cleaner
 * (over its accepted issuers), TLS socket setup and the negotiated protocol (none here), the ECH
 * retry config of a rejected handshake (none), and the close guard of a response body, which hands
 * on to OkHttp's own platform.
 */
package unnamed;

import java.io.EOFException;
import java.util.List;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.Platform;

public class BasePlatform {
    public Coroutines buildCertificateChainCleaner(X509TrustManager trustManager) {
        return new CertificateChainWrapper(new TrustedCertificates(trustManager.getAcceptedIssuers()));
    }

    public void configureTlsSocket(SSLSocket sslSocket, String hostname, List alpnProtocols, AlpnProtocol echConfig) throws EOFException, NoSuchMethodException {
    }

    public EchConfig parseEchRetryConfig(SSLException e) {
        return null;
    }

    public String selectProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        return null;
    }

    public Object createCloseGuard() {
        return Platform.get().getStackTraceForCloseable("response.body().close()");
    }

    public void warnIfUnclosed(Object closeGuard, String message) {
        Platform.get().logCloseableLeak(message, closeGuard);
    }
}
