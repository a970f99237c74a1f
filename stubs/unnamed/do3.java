/*
 * Stands in for Compose material's shape defaults (d the small rounded shape).
 */
package unnamed;

public final class do3 {
    public static final yl4 d = new yl4();
}
