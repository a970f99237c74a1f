/*
 * Stands in for Compose ui's path fill type (a, non-zero).
 */
package unnamed;

public final class ot5 {
    public static final int a = 0;
}
