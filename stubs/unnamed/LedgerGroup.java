/*
 * The lettering screen's way on to another screen, as the navigation graph hands it (the lettering
 * screen keeps it in its LetterActions).
 */
package unnamed;

public interface LedgerGroup {
}
