/*
 * Stand-in for a library type that the first commit names and does not hold: a resource that is
 * given back by release.
 */
package unnamed;

public interface ResourceHandle {
    void release();
}
