/*
 * A newer version of the app, as the update banner shows it.
 */
package unnamed;

public class UpdateInfo {
    public final String version;

    public UpdateInfo(String version) {
        this.version = version;
    }
}
