/*
 * Stands in for the platform's ECH rejection (API 37), a TLS failure that carries the server's
 * public host name and its retry configs. SDK 35 has no such exception, so none is one here:
 * isEchRejection is false for every SSLException that this platform throws.
 */
package unnamed;

import android.net.ssl.EchConfigList;

import javax.net.ssl.SSLException;

public final class SslExceptionEch {
    private SslExceptionEch() {
    }

    public static boolean isEchRejection(SSLException e) {
        return e instanceof Rejection;
    }

    public static Rejection asEchRejection(SSLException e) {
        return (Rejection) e;
    }

    /** What an ECH rejection tells. */
    public interface Rejection {
        String getPublicHostname();

        EchConfigList getRetryConfigList();
    }
}
