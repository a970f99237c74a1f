/*
 * Value holder for update settings whose equality and hash depend on sdkInt alone, so two configs
 * with the same SDK level compare equal.
 */
package unnamed;

/** Self-update configuration; only the SDK level is stored, the other printed values are fixed. */
public final class UpdateConfig {
    public final int sdkInt;
    /** The installed build's version code and the update server's address, as toString prints them. */
    public static final long CURRENT_VERSION_CODE = 352;
    public static final String BASE_URL = "https://www.app-updates.example/";

    public UpdateConfig(int sdkInt) {
        this.sdkInt = sdkInt;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof UpdateConfig && sdkInt == ((UpdateConfig) other).sdkInt;
        }
        return true;
    }

    public final int hashCode() {
        // Adds a fixed offset to the int hash, so equal sdkInt values still give equal hashes.
        return Integer.hashCode(sdkInt) - 2139733245;
    }

    public final String toString() {
        return StringBuilderUtil.formatIntAndStrings(sdkInt, "UpdateConfig(enabled=true, currentVersionCode=352, baseUrl=https://www.app-updates.example/, sdkInt=", ")");
    }
}
