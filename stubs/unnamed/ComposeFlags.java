/*
 * The Compose runtime's updateChangedFlags under another name (see ChangedFlags).
 */
package unnamed;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
