/*
 * An entry that an item picker offers; the picked one goes to PickerCallbacks.onItemSelected.
 */
package unnamed;

public interface PickerItem {
}
