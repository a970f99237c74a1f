/*
 * Android version of the platform hooks for TLS and resource tracking. The constructor lists
 * socket adapters in priority order and keeps only those allowed on the running SDK level whose
 * isSupported returns true. configureTlsSocket and selectProtocol then hand each socket to the
 * first kept adapter whose matchesSocket accepts it. Trust managers become chain cleaners, ECH
 * rejections become retry configs, and from API 30 on the close guard pair uses
 * android.util.CloseGuard.
 */
package unnamed;

import android.content.Context;
import android.net.http.X509TrustManagerExtensions;
import android.net.ssl.EchConfigList;
import android.os.Build;
import android.os.StrictMode;
import android.util.CloseGuard;

import java.io.EOFException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class AndroidPlatform extends BasePlatform implements ContextAware {
    /**
     * Set once when the class loads, from the running SDK level.
     */
    public static final boolean isApi29OrNewer;

    static {
        isApi29OrNewer = Build.VERSION.SDK_INT >= 29;
    }

    public Context context;
    /**
     * Filled once in the constructor, in priority order. Lookups take the first match, so the
     * order decides which adapter wins.
     */
    public final ArrayList socketAdapters;

    public AndroidPlatform() {
        super();

        int sdkInt = Build.VERSION.SDK_INT;
        // Adapters gated by SDK level are null below 37 or 29. The array goes through
        // ArrayUtils.filterNotNull before each entry's isSupported check.
        FlaggedSocketAdapter api37Adapter = sdkInt >= 37 ? new FlaggedSocketAdapter((byte) 1) : null;
        ArrayList candidates = ArrayUtils.filterNotNull(new SocketAdapter[] {
                api37Adapter,
                sdkInt >= 29 ? new FlaggedSocketAdapter((byte) 0) : null,
                new DelegatingSslProvider(ProviderFactoryE.INSTANCE),
                new DelegatingSslProvider(JdkSocketProvider.INSTANCE),
                new DelegatingSslProvider(Jdk8SocketProvider.INSTANCE)});

        // Keep only the adapters this device supports
        ArrayList supported = new ArrayList<>();
        int size = candidates.size();
        for (int index = 0; index < size; ++index) {
            Object candidate = candidates.get(index);
            if (((SocketAdapter) candidate).isSupported()) {
                supported.add(candidate);
            }
        }

        this.socketAdapters = supported;
    }

    @Override
    public final void setContext(Context context) {
        this.context = context;
    }

    @Override
    public final Context getContext() {
        return this.context;
    }

    @Override
    public final Coroutines buildCertificateChainCleaner(X509TrustManager x509TrustManager) {
        Coroutines chainCleaner = null;
        X509TrustManagerExtensions extensions = null;

        CertificateChainValidator validator;
        // The extensions constructor throws IllegalArgumentException for trust managers it cannot
        // wrap. That exception is swallowed, and the code takes the fallback below.
        try {
            extensions = new X509TrustManagerExtensions(x509TrustManager);
        } catch (IllegalArgumentException ignored) {
        }

        if (extensions != null) {
            validator = new CertificateChainValidator(x509TrustManager, extensions);
        } else {
            validator = null;
        }

        if (validator != null) {
            chainCleaner = validator;
        } else {
            // As a fallback, the trust manager's accepted issuers are indexed. StrictMode is told
            // this call is slow, and Arrays.copyOf gives TrustedCertificates its own copy of the
            // array.
            StrictMode.noteSlowCall("buildTrustRootIndex");
            X509Certificate[] certificates = x509TrustManager.getAcceptedIssuers();
            TrustedCertificates trustedCertificates = new TrustedCertificates(Arrays.copyOf(certificates, certificates.length));
            chainCleaner = new CertificateChainWrapper(trustedCertificates);
        }

        return chainCleaner;
    }

    @Override
    public final void configureTlsSocket(SSLSocket sslSocket, String hostname, List alpnProtocols, AlpnProtocol compression) throws EOFException, NoSuchMethodException {
        Iterator iterator = this.socketAdapters.iterator();

        SocketAdapter adapter;
        // This searches the adapters in order for the first one that claims the socket. If none
        // matches, adapter ends as null and the socket is left unconfigured.
        do {
            if (!iterator.hasNext()) {
                adapter = null;
                break;
            }

            adapter = (SocketAdapter) iterator.next();
        } while (!adapter.matchesSocket(sslSocket));

        if (adapter != null) {
            adapter.configureTlsSocket(sslSocket, hostname, alpnProtocols, compression);
        }
    }

    @Override
    public final EchConfig parseEchRetryConfig(SSLException e) {
        // ECH retry handling needs API 37. Older levels, other exceptions, a missing public
        // hostname or a host rejected by either filter all return null.
        if (Build.VERSION.SDK_INT >= 37 && SslExceptionEch.isEchRejection(e)) {
            String publicHostname = SslExceptionEch.asEchRejection(e).getPublicHostname();
            if (publicHostname != null) {
                EchConfigList retryConfigList = SslExceptionEch.asEchRejection(e).getRetryConfigList();
                byte[] retryConfigBytes;
                AlpnProtocol retryConfig;
                // The retry bytes are optional. A missing list or null bytes still give an
                // EchConfig, with a null config and the public hostname as received.
                if (retryConfigList != null && (retryConfigBytes = retryConfigList.toBytes()) != null) {
                    retryConfig = ByteStringUtil.ofBytes(retryConfigBytes);
                } else {
                    retryConfig = null;
                }

                String canonicalHost = DomainUtil.toCanonicalHost(publicHostname);
                if (canonicalHost != null
                        && !DomainUtil.hostFilter.isExcluded(canonicalHost)
                        && !EchConfig.Companion.isExcludedHost(canonicalHost)) {
                    return new EchConfig(retryConfig, publicHostname);
                }
            }
        }

        return null;
    }

    @Override
    public final String selectProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        Iterator iterator = this.socketAdapters.iterator();

        SocketAdapter adapter;
        do {
            if (!iterator.hasNext()) {
                adapter = null;
                break;
            }

            adapter = (SocketAdapter) iterator.next();
        } while (!adapter.matchesSocket(sslSocket));

        // When no adapter matches, no negotiated protocol is reported.
        return adapter != null ? adapter.getSelectedProtocol(sslSocket) : null;
    }

    @Override
    public final Object createCloseGuard() {
        Object closeGuard;
        if (Build.VERSION.SDK_INT >= 30) {
            CloseGuard guard = new CloseGuard();
            // The string names the close call that the guard reports if it later finds the
            // resource still open.
            guard.open("response.body().close()");
            closeGuard = guard;
        } else {
            closeGuard = super.createCloseGuard();
        }

        return closeGuard;
    }

    @Override
    public final void warnIfUnclosed(Object o, String str) {
        // This must take the same SDK branch as createCloseGuard. On API 30 and later the object
        // is cast to CloseGuard, so it has to be the one created there.
        if (Build.VERSION.SDK_INT >= 30) {
            ((CloseGuard) o).warnIfOpen();
        } else {
            super.warnIfUnclosed(o, str);
        }
    }
}
