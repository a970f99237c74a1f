/*
 * Stands in for Compose ui's autofill owner under the name that AutofillToggleHandler casts it to;
 * ToggleHost is the one that it is.
 */
package unnamed;

public interface ToggleContainer {
}
