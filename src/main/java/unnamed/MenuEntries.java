/*
 * The exports' menu entries: share and open, their icons and labels.
 */
package unnamed;

public final class MenuEntries {
    public static final MenuGraphic SHARE_ICON = new MenuGraphic(1);
    public static final MenuGraphic OPEN_ICON = new MenuGraphic(2);
    public static final Object SHARE_LABEL = "share";
    public static final Object OPEN_LABEL = "open";
}
