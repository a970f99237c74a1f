/*
 * The search button's icon of the tracking list (kind 10): a search icon, or a close icon while the
 * search is open.
 */
package unnamed;

public class TrackingActions implements ComposeFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TrackingActions(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutNode.text((Composer) composer, "Icon", ((TrackingState) first).searchOpen ? "close" : "search", null);
        return kotlin.Unit.INSTANCE;
    }
}
