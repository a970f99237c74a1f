/*
 * material-icons' rounded refresh icon, as an icon content.
 */
package unnamed;

public final class StaticIcons {
    public static final bj0 refresh = new bj0(-1720, false, (x32) (composer, changed) -> {
        LayoutNode.text((Composer) composer, "Icon", "Rounded.Refresh", null);
        return zp5.a;
    });
}
