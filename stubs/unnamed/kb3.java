/*
 * Stand-in for a library type that the first commit names and does not hold: a holder made empty,
 * kept beside an atomic reference.
 */
package unnamed;

public final class kb3 {
}
