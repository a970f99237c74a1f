/*
 * Stands in for OkHttp's host name helpers as AndroidPlatform calls them: toCanonicalHost is
 * OkHttp's own (lower case, IDN to ASCII, IP literals normalized; null when invalid), hostFilter
 * excludes an IP address literal, which cannot be an ECH public name.
 */
package unnamed;

import okhttp3.internal.HostnamesKt;
import okhttp3.internal.Util;

public final class DomainUtil {
    public static final HostFilter hostFilter = new HostFilter();

    private DomainUtil() {
    }

    public static String toCanonicalHost(String host) {
        return HostnamesKt.toCanonicalHost(host);
    }

    public static final class HostFilter {
        public boolean isExcluded(String host) {
            return Util.canParseAsIpAddress(host);
        }
    }
}
