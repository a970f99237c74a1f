/*
 * Stands in for the app theme's colours local under the purchase screens' name: the TextStyles
 * that LocalTextStyles provides.
 */
package unnamed;

public final class PaletteLocals {
    public static final bm1 LOCAL_PALETTE = LocalTextStyles.KEY;
}
