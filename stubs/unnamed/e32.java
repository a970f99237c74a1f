/*
 * Stands in for Room's framework open helper under this short name as its lazy delegate reads it:
 * the context (`g`), the database name (`h`), the callback (`i`), whether the file goes under the
 * no-backup directory (`j`), whether data loss is allowed on recovery (`k`) and whether
 * write-ahead logging is on (`m`).
 */
package unnamed;

import android.content.Context;

public class e32 {
    public final Context g;
    public final String h;
    public final Object i;
    public final boolean j;
    public final boolean k;
    public boolean m;

    public e32(Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.g = context;
        this.h = name;
        this.i = callback;
        this.j = useNoBackupDirectory;
        this.k = allowDataLossOnRecovery;
    }
}
