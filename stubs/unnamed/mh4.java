/*
 * Stands in for Kotlin's Ref.FloatRef under this name: a float that a lambda changes, in g.
 */
package unnamed;

public final class mh4 {
    public float g;
}
