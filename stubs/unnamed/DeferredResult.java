/*
 * Stand-in for a library type that the code names: a result that a
 * deferred factory creates.
 */
package unnamed;

public interface DeferredResult {
}
