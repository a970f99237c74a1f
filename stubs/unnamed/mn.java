/*
 * Stand-in for a library type that the first commit names and does not hold: the target that a
 * scale handler updates (a paint).
 */
package unnamed;

public interface mn {
}
