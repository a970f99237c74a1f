/*
 * Stands in for the ECH retry config that a rejected handshake gives (OkHttp's platform returns it
 * from parseEchRetryConfig): the config's bytes, null when the server sent none, and the public
 * host name that it was given under. Companion.isExcludedHost is the ECH rule on a public name: it
 * may not end in a label that reads as an IPv4 number (all digits, or hexadecimal after 0x).
 */
package unnamed;

public final class EchConfig {
    public static final Companion Companion = new Companion();

    public final AlpnProtocol retryConfig;
    public final String publicHostname;

    public EchConfig(AlpnProtocol retryConfig, String publicHostname) {
        this.retryConfig = retryConfig;
        this.publicHostname = publicHostname;
    }

    public static final class Companion {
        public boolean isExcludedHost(String host) {
            String label = host.substring(host.lastIndexOf('.') + 1);
            return label.matches("[0-9]+|0[xX][0-9a-fA-F]*");
        }
    }
}
