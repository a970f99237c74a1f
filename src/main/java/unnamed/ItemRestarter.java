/*
 * Restarts one of ComposableHelpersKt's tracking composables: kind 9 SwipeToDeleteItem, kind 10
 * TrackingRoute.
 */
package unnamed;

/**
 * Keeps the three arguments and the changed flags of one composable call so the composer can run
 * that call again. invoke casts the stored fields back to the target's parameter types and passes
 * them on with the composer it receives, ignoring its second argument. The public constructors
 * only fix which argument types go in. kind alone picks the target, and any value other than 9
 * goes to TrackingRoute.
 */
public final class ItemRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object first;
    final Object second;
    final Object third;
    final int changed;
    final byte kind;

    public ItemRestarter(TrackingEntry entry, Function0 onClick, Function0 onDelete, int changed, byte kind) {
        this((Object) entry, onClick, onDelete, changed, kind);
    }

    public ItemRestarter(Callback onOpenEntry, ContentPadding padding, TrackingViewModel viewModel, int changed, byte kind) {
        this((Object) onOpenEntry, padding, viewModel, changed, kind);
    }

    private ItemRestarter(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 9) {
            // Bit 0 is set on the flags stored from the first call before they are passed on.
            ComposableHelpersKt.SwipeToDeleteItem((TrackingEntry) first, (Function0) second, (Function0) third, (Composer) composer, changed | 1);
        } else {
            ComposableHelpersKt.TrackingRoute((Callback) first, (ContentPadding) second, (TrackingViewModel) third, (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
