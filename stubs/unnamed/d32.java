/*
 * Stands in for Room's framework OpenHelper under this short name: a platform SQLiteOpenHelper over
 * the given file (a null name is an in-memory database) that keeps the database reference, the
 * callback and whether data loss is allowed on recovery. The schema is the callback's (Room's)
 * part: this helper creates and upgrades nothing itself.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class d32 extends SQLiteOpenHelper {
    public final to1 dbRef;
    public final Object callback;
    public final boolean allowDataLoss;

    public d32(Context context, String name, to1 dbRef, Object callback, boolean allowDataLoss) {
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
