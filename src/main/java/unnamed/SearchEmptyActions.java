/*
 * A row of the users' list that the search keeps (kind 12): the user's name, which opens the user.
 */
package unnamed;

public class SearchEmptyActions implements BiCallback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SearchEmptyActions(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer) {
        String query = first == null ? "" : first.toString().trim().toLowerCase();
        String text = String.valueOf(item);
        if (query.isEmpty() || text.toLowerCase().contains(query)) {
            LayoutNode row = LayoutNode.text((Composer) composer, "Text", text, null);
            row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ComposableLambda.call(second, new Object[]{item});
        }
        return kotlin.Unit.INSTANCE;
    }
}
