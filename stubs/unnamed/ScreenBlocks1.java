/*
 * Compose's LazyListScope under the name that LedgerFormContent gives it (wq2 is one): addItem is
 * its item(key, content).
 */
package unnamed;

public interface ScreenBlocks1 {
    static void addItem(ScreenBlocks1 scope, Object key, Object content, int defaults) {
        wq2.p0((wq2) scope, key, content, defaults);
    }
}
