/*
 * Stands in for Compose foundation's selection handle helper under this name: a is a handle's
 * adjusted position (its y lowered by one), as SelectionHandleUtils.decrementY gives it.
 */
package unnamed;

public final class lt4 {
    private lt4() {
    }

    public static long a(long position) {
        return SelectionHandleUtils.decrementY(position);
    }
}
