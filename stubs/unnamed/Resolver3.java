/*
 * Stand-in for Compose's ValueHolder of a composition local: resolve gives the local's value for
 * the given map of provided locals.
 */
package unnamed;

public interface Resolver3 {
    Object resolve(Request request);
}
