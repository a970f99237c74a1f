/*
 * Stands in for Kotlin's Ref.IntRef under this name: an int that a lambda changes, in g.
 */
package unnamed;

public final class nh4 {
    public int g;
}
