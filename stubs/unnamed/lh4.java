/*
 * Stands in for Kotlin's Ref.BooleanRef under this name: a boolean that a lambda changes, in g.
 */
package unnamed;

public final class lh4 {
    public boolean g;
}
