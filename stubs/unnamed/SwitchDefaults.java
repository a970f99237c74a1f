/*
 * Stand-in for material3's Switch under the name RulesSheetContent calls: a "Switch" node, checked
 * or not, whose click hands the other value to the change handler.
 */
package unnamed;

public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    public static void Switch(boolean checked, Callback onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.text(composer, "Switch", null, modifier);
        node.checked = checked;
        node.enabled = enabled;
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(!checked);
    }
}
