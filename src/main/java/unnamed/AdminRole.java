/*
 * A user's role as the administration names it (UserRole's values are ones).
 */
package unnamed;

public interface AdminRole {
}
