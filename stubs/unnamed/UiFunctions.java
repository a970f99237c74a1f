/*
 * Stands in for Compose pieces under the merged screens' name: material3's AlertDialog (fw0.a),
 * and a laid-out node's visible bounds with the test of an offset in them (nothing is laid out:
 * the bounds are empty).
 */
package unnamed;

public final class UiFunctions {
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Composer composer, int changed, int defaults) {
        fw0.a(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor,
                textColor, properties, composer, changed, defaults);
    }

    public static Bounds visibleBounds(LayoutCoords coordinates) {
        return new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** Whether the packed offset (x in the high 32 bits, y in the low) lies in bounds. */
    public static boolean containsOffset(Bounds bounds, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return x >= bounds.left && x < bounds.right && y >= bounds.top && y < bounds.bottom;
    }
}
