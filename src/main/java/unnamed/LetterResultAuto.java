/*
 * An automatic lettering's result as the result card reads it: the counts of the run
 * (AutoLetterOutcome is one).
 */
package unnamed;

public abstract class LetterResultAuto extends LetteringResult {
    public final LetterResult result;

    protected LetterResultAuto(LetterResult result) {
        this.result = result;
    }
}
