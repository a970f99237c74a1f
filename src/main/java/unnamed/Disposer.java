/*
 * What a completion handler releases once its job ends.
 */
package unnamed;

public interface Disposer {
    void dispose();
}
