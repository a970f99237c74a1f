/*
 * The type of an entry's option in a picker: what the picker hands to its change handler, which StateUpdater4 keeps in
 * the screen's state as it is.
 */
package unnamed;

public interface EntryOption {
}
