/*
 * The actions on a list screen's item (open it, act on it).
 */
package unnamed;

public interface ListActions {
    void onItem(Object item);
}
