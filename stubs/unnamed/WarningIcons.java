/*
 * material-icons' rounded warning icon.
 */
package unnamed;

public final class WarningIcons {
    public static VectorIcon warning() {
        return new VectorIcon("Rounded.Warning");
    }
}
