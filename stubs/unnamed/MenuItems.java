/*
 * material3's DropdownMenuItem: its text content and a click.
 */
package unnamed;

public final class MenuItems {
    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed, int defaults) {
        kn.b(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
