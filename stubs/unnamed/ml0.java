/*
 * Stand-in for a library type that the code names: a default value, a.
 */
package unnamed;

public final class ml0 {
    public static final ml0 a = new ml0();

    private ml0() {
    }
}
