/*
 * The type of an item's option in a picker (the mix modes that ComposeBlock offers): what the
 * picker hands to its change handler, which StateUpdater4 keeps in the screen's state as it is.
 */
package unnamed;

public interface ItemOption {
}
