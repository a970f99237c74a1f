/*
 * Mutable holder pairing an active flag, a timestamp and a sync cursor.
 */
package unnamed;

public final class SyncTimestampState extends CoroutineUtils {
    public boolean isActive;
    public long timestamp;
    public SyncCursor cursor;
}
