/*
 * Where a list screen goes when one of its items is chosen.
 */
package unnamed;

public interface NavActions {
    void open(Object item);
}
