/*
 * Stands in for Compose foundation's LazyListScope: the items that a lazy list's content adds,
 * each with its key and composable content. Every item is composed (nothing is scrolled out), with
 * ColumnScopes.INSTANCE as its item scope.
 */
package unnamed;

import java.util.ArrayList;

public class wq2 extends LazyListContent implements ScreenBlocks1 {
    /** Each item: its key, its content, and its index for items added as a range (else null). */
    final ArrayList<Object[]> items = new ArrayList<>();

    /** Adds one item (content takes the item scope, the composer and flags). */
    public static void p0(wq2 scope, Object key, Object content, int defaults) {
        scope.items.add(new Object[]{key, content, null});
    }

    /** Adds count items (content takes the item scope, the index, the composer and flags). */
    public void q0(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object itemKey = key == null ? i : ComposableLambda.call(key, new Object[]{i});
            items.add(new Object[]{itemKey, itemContent, i});
        }
    }

    /** Builds the items with content (a function of this scope) and composes them in a "List" node. */
    static void compose(Composer composer, Object modifier, Object content) {
        wq2 scope = new ListScope();
        ComposableLambda.call(content, new Object[]{scope});
        LayoutNode.open(composer, "List", modifier);
        for (Object[] item : scope.items) {
            composer.startGroup(item[0] == null ? 0 : item[0].hashCode());
            if (item[2] == null) {
                ComposableLambda.call(item[1], new Object[]{ColumnScopes.INSTANCE, composer, 0});
            } else {
                ComposableLambda.call(item[1], new Object[]{ColumnScopes.INSTANCE, item[2], composer, 0});
            }
            composer.endGroup(false);
        }
        LayoutNode.close(composer);
    }
}
