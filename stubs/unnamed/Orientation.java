/*
 * Compose foundation's Orientation under the name that the text field's scroller reads: the enum
 * ItemOrientation, whose two values it names.
 */
package unnamed;

public interface Orientation {
    Orientation Vertical = ItemOrientation.Vertical;
    Orientation Horizontal = ItemOrientation.Horizontal;

    int ordinal();
}
