/*
 * Stands in for Compose ui's HapticFeedback as the text selection holds it (see
 * DefaultSelectionCallback).
 */
package unnamed;

public interface SelectionCallback {
}
