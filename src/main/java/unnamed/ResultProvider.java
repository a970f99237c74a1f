/*
 * Exposes a ResultFactory to whoever holds an implementation.
 */
package unnamed;

public interface ResultProvider {
    ResultFactory getFactory();
}
