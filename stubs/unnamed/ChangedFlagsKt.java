/*
 * The Compose runtime's updateChangedFlags under another name (see ChangedFlags).
 */
package unnamed;

public final class ChangedFlagsKt {
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
