/*
 * Stand-in for a library type that the first commit names and does not hold: a registration that is
 * undone by dispose.
 */
package unnamed;

public interface Cancellable {
    void dispose();
}
