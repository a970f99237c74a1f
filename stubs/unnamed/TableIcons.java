/*
 * Compose material's table icon under this name.
 */
package unnamed;

public final class TableIcons {
    private static final IconVector TABLE = new IconVector("TableChart");

    public static IconVector table() {
        return TABLE;
    }
}
