/*
 * Stand-in for a library type that the code names: a registration that is
 * undone by dispose.
 */
package unnamed;

public interface Cancellable {
    void dispose();
}
