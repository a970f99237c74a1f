/*
 * The type of an option of a list's picker: what the picker hands to its change handler, which StateUpdater4 keeps in
 * the screen's state as it is.
 */
package unnamed;

public interface ListOption {
}
