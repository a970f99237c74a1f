/*
 * Stand-in for a library type that the code names: the companion of a
 * channel interface, whose a is its one instance.
 */
package unnamed;

public final class hc0 {
    public static final hc0 a = new hc0();

    private hc0() {
    }
}
