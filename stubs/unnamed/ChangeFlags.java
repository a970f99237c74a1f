/*
 * The Compose runtime's updateChangedFlags under another name (see ChangedFlags).
 */
package unnamed;

public final class ChangeFlags {
    public static int normalize(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
