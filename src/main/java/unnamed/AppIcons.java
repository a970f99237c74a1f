/*
 * The app's icons that the screens name: a row's trailing arrow.
 */
package unnamed;

public final class AppIcons {
    private static final IconAsset TRAILING_ARROW = new IconAsset("ChevronRight");

    public static IconAsset trailingArrow() {
        return TRAILING_ARROW;
    }

    /** A document's icon. */
    public static VectorIcon document() {
        return new ic2("Rounded.Description");
    }
}
