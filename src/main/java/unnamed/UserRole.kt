/*
 * A user's role, as the server names it in lower case; each opens one area of the app (Lecture
 * reads everything).
 */
package unnamed

enum class UserRole : AdminRole, AccountRole { Comptable, Achats, Ventes, Paie, Stock, Referentiel, Lecture }
