/*
 * Stand-in for a library type that the first commit names and does not hold: a resource that is
 * released by dispose.
 */
package unnamed;

public interface Disposable {
    void dispose();
}
