/*
 * Stands in for Compose foundation's box measure policy (c).
 */
package unnamed;

public final class x30 {
    public static y33 c(Object alignment, boolean propagateMinConstraints) {
        return new y33(null, alignment);
    }
}
