/*
 * Raised when the server refuses a purchase call because the signed-in account lacks the purchase
 * role.
 */
package unnamed

class PurchaseRoleException : Exception("Votre compte n'a pas le rôle requis pour les achats")
