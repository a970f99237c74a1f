/*
 * The signed-in user as the session holds it (see User for the permission checks).
 */
package unnamed

class UserAccount(id: Int, name: String, email: String, isAdmin: Boolean, roles: Set<*>, locale: String?) :
    User(id, name, email, isAdmin, roles, locale)
