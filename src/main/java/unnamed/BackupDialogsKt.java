/*
 * The backup settings' two rows that ScreenLambda3 restarts (kinds 0 and 3): a retention row and
 * a flag row, each with its enabled flag. No file, string or endpoint shows a backup, so they show
 * nothing.
 */
package unnamed;

public final class BackupDialogsKt {
    public static void BackupRetentionRow(int changed, Composer composer, boolean enabled) {
    }

    public static void BackupFlagRow(int changed, Composer composer, boolean enabled) {
    }
}
