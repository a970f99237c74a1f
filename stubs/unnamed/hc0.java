/*
 * Stand-in for a library type that the first commit names and does not hold: the companion of a
 * channel interface, whose a is its one instance.
 */
package unnamed;

public final class hc0 {
    public static final hc0 a = new hc0();

    private hc0() {
    }
}
