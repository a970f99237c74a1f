/*
 * The confirmation that the lettering screen asks for before an action: the automatic lettering
 * (AutoLetterCommand), lettering the selected lines (LetterPending) or undoing a letter code
 * (UndoLetterCommand). None is asked while the dialog's state holds null.
 */
package unnamed;

public interface LetterCommand {
}
