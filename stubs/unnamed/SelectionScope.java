/*
 * Stands in for the selection registrar that a text's selectable (TextSelectionController) is
 * given; it only keeps it.
 */
package unnamed;

public interface SelectionScope {
}
