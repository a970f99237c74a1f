/*
 * material-icons' more (three dots) icon, as an icon content.
 */
package unnamed;

public final class StaticContent {
    public static final bj0 moreIcon = new bj0(-1721, false, (x32) (composer, changed) -> {
        LayoutNode.text((Composer) composer, "Icon", "Rounded.MoreVert", null);
        return zp5.a;
    });
}
