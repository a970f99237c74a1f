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

    /** Fixed lazy list items of ContentLambda2 kind 4 (weeks header, items header, no item, space): no file shows them. */
    public static final bj0 i = new bj0(-1911, false, (y32) (scope, composer, changed) -> zp5.a);
    public static final bj0 j = new bj0(-1912, false, (y32) (scope, composer, changed) -> zp5.a);
    public static final bj0 l = new bj0(-1913, false, (y32) (scope, composer, changed) -> zp5.a);
    public static final bj0 m = new bj0(-1914, false, (y32) (scope, composer, changed) -> zp5.a);

    /** A composable of a flag and two actions that only ContentLambda2 kind 1 restarts: it adds no node. */
    public static void z(boolean flag, i32 first, i32 second, Composer composer, int changed) {
    }
}
