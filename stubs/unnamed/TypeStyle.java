/*
 * Stands in for a Compose ui TextStyle under another name, kept as a plain value; the root of the
 * text-style family (AppTextStyle, TextStyle and TextStyleSpec extend it), so a typography's style
 * passes for it.
 */
package unnamed;

public class TypeStyle {
    protected TypeStyle() {
    }
}
