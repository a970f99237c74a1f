/*
 * Stands in for the alignment line that a material3 surface reads with its minimum interactive
 * size under this name (a): a horizontal line whose positions merge to the lower.
 */
package unnamed;

public final class gg2 {
    private gg2() {
    }

    public static final t92 a = new t92(fg2.n);
}
