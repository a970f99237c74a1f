/*
 * Stands in for Compose foundation's text field layout state (LegacyTextFieldState's layout part):
 * its coordinates and its layout result, both absent while nothing is laid out.
 */
package unnamed;

public class TextLayoutHolder {
    public LayoutCoords coordinates;
    public LayoutResultHolder layoutResult;

    public LayoutCoords coordinates() {
        return coordinates;
    }

    public LayoutResultHolder layoutResult() {
        return layoutResult;
    }
}
