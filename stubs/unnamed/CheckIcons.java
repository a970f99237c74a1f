/*
 * Stands in for Compose material's icons under this name: the check in a circle.
 */
package unnamed;

public final class CheckIcons {
    private CheckIcons() {
    }

    public static VectorIcon checkCircle() {
        return new ic2("Rounded.CheckCircle");
    }
}
