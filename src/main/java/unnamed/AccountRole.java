/*
 * A user's role as the permission checks name it: UserRole is one; the roles that they ask for
 * are UserRole's own.
 */
package unnamed;

public interface AccountRole {
    UserRole Comptable = UserRole.Comptable;
    UserRole Ventes = UserRole.Ventes;
    UserRole Achats = UserRole.Achats;
}
