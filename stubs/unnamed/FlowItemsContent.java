/*
 * Compose ui's combineAsVirtualLayouts: runs each item list of a multi-content layout in turn (each a
 * composable of the composer).
 */
package unnamed;

public final class FlowItemsContent implements Function2 {
    public final java.util.List items;
    public final byte kind;

    public FlowItemsContent(java.util.List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object item : items) {
            ComposableLambda.call(item, new Object[]{composer, 0});
        }
        return kotlin.Unit.INSTANCE;
    }
}
