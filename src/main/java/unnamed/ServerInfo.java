/*
 * The server as the admin connections card shows it: its version, system, public, internal and
 * front-end addresses, and its TLS certificate (null for none).
 */
package unnamed;

public class ServerInfo {
    public final String version;
    public final String osName;
    public final String osVersion;
    public final String publicUrl;
    public final String internalUrl;
    public final String frontendUrl;
    public final String tls;

    public ServerInfo(String version, String osName, String osVersion, String publicUrl, String internalUrl, String frontendUrl, String tls) {
        this.version = version;
        this.osName = osName;
        this.osVersion = osVersion;
        this.publicUrl = publicUrl;
        this.internalUrl = internalUrl;
        this.frontendUrl = frontendUrl;
        this.tls = tls;
    }
}
