/*
 * Stand-in for material3's Switch under its short name: a "Switch" node, checked or not, whose
 * click hands the other value to the change handler.
 */
package unnamed;

public final class g95 {
    private g95() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.text(composer, "Switch", null, modifier);
        node.checked = checked;
        node.enabled = enabled;
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ComposableLambda.call(onCheckedChange, new Object[]{!checked});
    }
}
