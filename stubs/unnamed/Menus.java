/*
 * Stands in for material3's DropdownMenuItem as the exports' menu reaches it: an item with its
 * label, which runs its action on a click.
 */
package unnamed;

public final class Menus {
    public static void item(MenuGraphic icon, Action onClick, Object modifier, Object label, boolean enabled, Object trailing,
            Object colors, Composer composer, int changed, int defaults) {
        LayoutNode item = LayoutNode.text(composer, "MenuItem", String.valueOf(label), modifier);
        item.onClick = onClick;
    }
}
