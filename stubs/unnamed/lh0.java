/*
 * Stands in for Compose foundation's column measure policy (a).
 */
package unnamed;

public final class lh0 {
    public static nh0 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new nh0(arrangement, alignment);
    }
}
