/*
 * Stands in for the Compose runtime's Updater: writes a property of the node that the composer has
 * open through its setter. tk5 and ScreenRendererWithoutState reach the same operations.
 */
package unnamed;

public final class NodeUpdaters {
    public static void set(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** The key hash is written with the other properties; nothing is left to do here. */
    public static void updateKeyHash(Composer composer) {
    }

    public static void finishUpdate(Composer composer) {
    }

    /** A transform's line: its description and what remains (with its unit), and the quantity's field with its problem. */
    public static void transformLineRow(TransformLine line, UnitFormat unitFormat, String quantity, TransformError error, boolean enabled,
            Object onQuantityChange, Composer composer, int changed) {
        z53.f(line.description == null ? "" : line.description, unitFormat.format(line.remaining, line.unit), composer, 0);
        LayoutNode field = f73.field(composer, "TextField", line.description, quantity, onQuantityChange, null, null);
        field.text = error == null ? null : v73.G(error == TransformError.TooMuch
                ? com.goyav.mypapang.R.string.sales2_transform_too_much : com.goyav.mypapang.R.string.ops_stock_error_quantity, composer);
        field.enabled = enabled;
    }
}
