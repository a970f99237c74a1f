/*
 * The icon of a warning.
 */
package unnamed;

public final class IconFactories {
    private static final IconImage WARNING = new IconImage("Warning");

    public static IconImage warning() {
        return WARNING;
    }
}
