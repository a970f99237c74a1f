/*
 * Stands in for Compose foundation's LazyColumn (see wq2).
 */
package unnamed;

public final class LazyLists {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed,
            int defaults) {
        // Only the modifier and content are used here; Compose's LazyColumn also applies the
        // state, padding, arrangement, alignment, fling, scroll flag and overscroll.
        wq2.compose(composer, modifier, content);
    }
}
