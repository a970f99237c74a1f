/*
 * Stands in for one of Hilt's generated entry-point interfaces under this name: what the app's
 * Hilt component (SettingsProvider) implements. It declares nothing that the app calls.
 */
package unnamed;

public interface y81 {
}
