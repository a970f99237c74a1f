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
        g95.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
