/*
 * Stand-in for Room's database connection type as its generated queries use it:
 * `compileStatement` prepares a statement of the SQL.
 */
package unnamed;

public interface SupportDatabase {
    CursorStatement compileStatement(String sql);

    /** A query's statement (the connection's prepare), stepped through by its reader. */
    default CursorStatement query(String sql) {
        return compileStatement(sql);
    }
}
