/*
 * The closing settings form's errors as StateActionDispatcher case 1 gives them: the lock delay's and
 * the lettering tolerance's (null where the field is right).
 */
package unnamed;

public final class LedgerSettingsResult {
    public final Money lockDaysError;
    public final Money toleranceError;

    public LedgerSettingsResult(Money lockDaysError, Money toleranceError) {
        this.lockDaysError = lockDaysError;
        this.toleranceError = toleranceError;
    }
}
