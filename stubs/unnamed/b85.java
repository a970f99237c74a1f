/*
 * Stands in for Room's SQLite connection under its short name, in the form that wraps a
 * SupportSQLiteDatabase (g), as a migration without an SQLite driver receives it.
 */
package unnamed;

public class b85 {
    public final z22 g;

    public b85(z22 database) {
        this.g = database;
    }
}
