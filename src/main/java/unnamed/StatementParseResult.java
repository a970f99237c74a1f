/*
 * The tax deadline form's errors (StateResetter's default kind clears them with a new deadline,
 * MatchInfo): the label's, the due date's, the amount's and the notes', null when there is none.
 */
package unnamed;

public final class StatementParseResult {
    public final Money labelError;
    public final Money dateError;
    public final Money amountError;
    public final Money notesError;

    public StatementParseResult(Money labelError, Money dateError, Money amountError, Money notesError) {
        this.labelError = labelError;
        this.dateError = dateError;
        this.amountError = amountError;
        this.notesError = notesError;
    }
}
