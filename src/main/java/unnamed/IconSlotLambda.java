/*
 * A search field's trailing slot (ScreenContent variant 0, kind 5): a clear button that empties the
 * query.
 */
package unnamed;

public final class IconSlotLambda implements Function2 {
    public final t32 onQueryChange;
    public final byte kind;

    public IconSlotLambda(t32 onQueryChange, byte kind) {
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        IconButtons.iconButton((kotlin.jvm.functions.Function0<Object>) () -> onQueryChange.h(""), null, true, null, null,
                ButtonHelper2.REMOVE_CONTENT, (Composer) composer, 0, 0);
        return zp5.a;
    }
}
