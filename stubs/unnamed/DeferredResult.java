/*
 * Stand-in for a library type that the first commit names and does not hold: a result that a
 * deferred factory creates.
 */
package unnamed;

public interface DeferredResult {
}
