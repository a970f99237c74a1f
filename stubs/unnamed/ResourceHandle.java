/*
 * Stand-in for a library type that the code names: a resource that is
 * given back by release.
 */
package unnamed;

public interface ResourceHandle {
    void release();
}
