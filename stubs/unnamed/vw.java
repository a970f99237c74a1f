/*
 * Stand-in for a library type that the first commit names and does not hold: an animation spec,
 * made with its defaults.
 */
package unnamed;

public final class vw {
}
