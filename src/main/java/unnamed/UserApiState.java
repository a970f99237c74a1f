/*
 * The bank account form's errors (StateResetter kind 1 clears them with a new account's draft,
 * VendorValidation): a new form has none.
 */
package unnamed;

public final class UserApiState {
}
