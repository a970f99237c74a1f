/*
 * The account form's errors (StateResetter kind 0 clears them with a new account's draft): the
 * number's and the label's, null when there is none (ActionRouter kind 3 makes the same pair).
 */
package unnamed;

public final class UsersFilterState {
    public final Money numberError;
    public final Money labelError;

    public UsersFilterState(Money numberError, Money labelError) {
        this.numberError = numberError;
        this.labelError = labelError;
    }
}
