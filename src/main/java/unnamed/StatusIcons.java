/*
 * The icon of a success.
 */
package unnamed;

public final class StatusIcons {
    private static final IconImage SUCCESS = new IconImage("CheckCircle");

    public static IconImage success() {
        return SUCCESS;
    }
}
