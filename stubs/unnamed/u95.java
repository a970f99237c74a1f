/*
 * Stands in for a Compose runtime record under this name: ModeComparator orders such records by a,
 * their place in the composition.
 */
package unnamed;

public final class u95 {
    public int a;
}
