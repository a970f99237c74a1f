/*
 * Compose foundation's LazyListScope under the name that ScreenHelpers gives it (see wq2): its
 * item functions with their defaults' mask.
 */
package unnamed;

public class ListScope extends wq2 {
    /** LazyListScope.item: one item with its key and content (the item scope, the composer, flags). */
    public static void addItem(wq2 scope, Object key, Object content, int defaults) {
        wq2.p0(scope, key, content, defaults);
    }

    /** LazyListScope.item with no key: the content alone. */
    public static void addEmpty(wq2 scope, int defaults, Object content) {
        wq2.p0(scope, null, content, defaults);
    }
}
