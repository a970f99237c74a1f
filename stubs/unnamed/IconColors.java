/*
 * Compose material icons' fill colour under this name (black, a packed value).
 */
package unnamed;

public final class IconColors {
    public static final long fillColor = ColorConstants.black;

    private IconColors() {
    }
}
