/*
 * Stand-in for a library type that the code names: an animation spec,
 * made with its defaults.
 */
package unnamed;

public final class vw {
}
