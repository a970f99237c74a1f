/*
 * Stands in for Compose animation's easing constants under this short name: a is
 * FastOutSlowInEasing, the cubic curve (0.4, 0.0) (0.2, 1.0).
 */
package unnamed;

public final class fm1 {
    public static final ar0 a = new ar0(0.4F, 0.0F, 0.2F, 1.0F);

    private fm1() {
    }
}
