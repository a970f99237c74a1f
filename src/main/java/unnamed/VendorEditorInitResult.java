/*
 * The planned cash item form's errors (StateResetter kind 2 clears them with a new
 * PlannedItemDraft): the label's, the amount's, the first day's and the last day's, null when there
 * is none.
 */
package unnamed;

public final class VendorEditorInitResult {
    public final Money labelError;
    public final Money amountError;
    public final Money startError;
    public final Money untilError;

    public VendorEditorInitResult(Money labelError, Money amountError, Money startError, Money untilError) {
        this.labelError = labelError;
        this.amountError = amountError;
        this.startError = startError;
        this.untilError = untilError;
    }
}
