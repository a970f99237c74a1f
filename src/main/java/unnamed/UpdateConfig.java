/*
 * Value holder for update settings whose equality and hash depend on sdkInt alone, so two configs
 * with the same SDK level compare equal.
 */
package unnamed;

/** Self-update configuration; only the SDK level is stored, the other printed values are fixed. */
public final class UpdateConfig {
    public final int sdkInt;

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
