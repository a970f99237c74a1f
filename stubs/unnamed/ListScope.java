/*
 * Compose foundation's LazyListScope under the name that ScreenHelpers gives it (see wq2): its
 * item functions with their defaults' mask (addItem is LazyListContent's).
 */
package unnamed;

public class ListScope extends wq2 {
    /** LazyListScope.item with no key: the content alone. */
    public static void addEmpty(wq2 scope, int defaults, Object content) {
        wq2.p0(scope, null, content, defaults);
    }
}
