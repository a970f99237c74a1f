/*
 * Compose foundation's LazyListScope under the name that ReorderPanelAction gives it: wq2 extends it.
 * addItem adds one item, addItems a range of them (wq2's p0 and q0).
 */
package unnamed;

public abstract class LazyListContent {
    public static void addItem(LazyListContent scope, Object key, Object content, int defaults) {
        wq2.p0((wq2) scope, key, content, defaults);
    }

    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        ((wq2) this).q0(count, key, contentType, itemContent);
    }
}
