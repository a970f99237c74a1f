/*
 * Stands in for the Compose runtime's updateChangedFlags: the change flags that a restart block
 * passes again. Each parameter's three-bit slot that said "same" or "different" is made to say
 * "same" or "static" as the runtime does; other bits stay. The other names (ComposeFlags,
 * RuntimeFlags, ...) hand on to this one.
 */
package unnamed;

public final class ChangedFlags {
    static final int LOW = 0b001_001_001_001_001_001_001_001_001_001_0;
    static final int HIGH = LOW << 1;

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    public static int O(int flags) {
        return updateChangedFlags(flags);
    }

    public static int fromBits(int flags) {
        return updateChangedFlags(flags);
    }
}
