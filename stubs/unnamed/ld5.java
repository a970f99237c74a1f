/*
 * Compose foundation's text field selection manager under this name (see TextEditor).
 */
package unnamed;

public abstract class ld5 extends TextEditor {
}
