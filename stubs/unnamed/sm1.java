/*
 * Stand-in for a library type that the code names: a callback a that is
 * given a buffer.
 */
package unnamed;

public interface sm1 {
    void a(wm1 buffer);
}
