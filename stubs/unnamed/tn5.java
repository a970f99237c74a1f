/*
 * Stands in for material3's outlined button tokens: the disabled label's colour and opacity (B0,
 * C0).
 */
package unnamed;

public final class tn5 {
    public static final dh0 B0 = dh0.OnSurface;
    public static final float C0 = 0.38F;

    /** A confirm button's content: its label "OK". */
    public static final bj0 A = new bj0(-1705, false, (y32) (scope, composer, changed) -> {
        LayoutNode.text((Composer) composer, "Text", CommonUi.stringResource(com.goyav.mypapang.R.string.action_ok, (Composer) composer), null);
        return zp5.a;
    });

    /** Compose foundation's Modifier.background(color, shape). */
    public static ModifierChain B(d73 modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
