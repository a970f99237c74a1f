/*
 * Restarts ScreenHelpers' composables of two arguments: kind 28 renderClickableCard (title,
 * trailing content), 26 renderContent (a load state, its retry).
 */
package unnamed;

public final class CallbackUpdate implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public CallbackUpdate(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // Only kind 28 selects renderClickableCard. Every other kind, 26 among them, casts first
        // and second for renderContent, so a new kind must match renderContent's argument types.
        if (kind == 28) {
            // ORing 1 into the stored changed flags sets their lowest bit before the restarted
            // call.
            ScreenHelpers.renderClickableCard((String) first, (ComposableBlock) second, c, changed | 1);
        } else {
            ScreenHelpers.renderContent((ListState) first, (Function0) second, c, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
