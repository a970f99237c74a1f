/*
 * The last result of a lettering action as the result card reads it: automatic (LetterResultAuto),
 * manual (LetterSummary) or undone (LetterUndone). LetteringResult is one. (The view model's
 * LetterState(...) that builds the screen's state is Lettering.kt's function of that name.)
 */
package unnamed;

public interface LetterState {
}
