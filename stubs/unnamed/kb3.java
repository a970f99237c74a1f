/*
 * Stand-in for a library type that the code names: a holder made empty,
 * kept beside an atomic reference.
 */
package unnamed;

public final class kb3 {
}
