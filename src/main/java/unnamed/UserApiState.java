/*
 * The bank account form's errors (StateResetter kind 1 clears them with a new account's draft,
 * VendorValidation): the name's and the account number's, null when there is none; a new form
 * has none.
 */
package unnamed;

public final class UserApiState {
    public final Money nameError;
    public final Money numberError;

    public UserApiState() {
        this(null, null);
    }

    public UserApiState(Money nameError, Money numberError) {
        this.nameError = nameError;
        this.numberError = numberError;
    }
}
