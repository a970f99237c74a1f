/*
 * Single-method interface that exposes a Dispatcher through getResult.
 */
package unnamed;

public interface ResultSource {
    Dispatcher getResult();
}
