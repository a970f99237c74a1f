/*
 * A manual lettering's result as the result card reads it: the code given and the gap left
 * (ManualLetterOutcome is one).
 */
package unnamed;

public abstract class LetterSummary extends LetteringResult {
    public final LetterSummaryDetail detail;

    protected LetterSummary(LetterSummaryDetail detail) {
        this.detail = detail;
    }
}
