/*
 * The Compose runtime's updateChangedFlags under another name (see ChangedFlags).
 */
package unnamed;

public final class FlagUtils {
    public static int adjust(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
