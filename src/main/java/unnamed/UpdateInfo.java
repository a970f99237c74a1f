/*
 * A newer version of the app, as the update banner shows it: its version, and where it is downloaded.
 */
package unnamed;

public class UpdateInfo {
    public final String version;
    public final String downloadUrl;

    public UpdateInfo(String version, String downloadUrl) {
        this.version = version;
        this.downloadUrl = downloadUrl;
    }
}
