/*
 * Stands in for Compose ui's SubcomposeLayout: a layout node with its modifier; its items are measured by the measure block, which the stand-in does not run.
 */
package unnamed;

public final class m75 {
    public static void b(p75 state, d73 modifier, x32 measure, q42 composer, int changed) {
        LayoutNode.open((Composer) composer, "Layout", modifier);
        LayoutNode.close((Composer) composer);
    }
}
