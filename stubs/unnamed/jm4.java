/*
 * Stands in for Compose foundation's row measure policy (a).
 */
package unnamed;

public final class jm4 {
    public static km4 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new km4(arrangement, alignment);
    }
}
