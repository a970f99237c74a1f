/*
 * Stands in for a Compose runtime record under this name: ModeComparator orders such records by a,
 * their place in the composition.
 */
package unnamed;

public final class w95 {
    public int a;
}
