/*
 * Stand-in for Room's database connection type as its generated queries use it:
 * `compileStatement` prepares a statement of the SQL.
 */
package unnamed;

public interface SupportDatabase {
    CursorStatement compileStatement(String sql);
}
