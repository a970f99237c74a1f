/*
 * Stands in for Compose foundation's lazy layout constants: a the flag that no item is pinned.
 */
package unnamed;

public final class lq2 {
    public static final int a = -1;
}
