/*
 * Two of ComposableHelpersKt's lambdas under this name: kind 0 the activity result launcher's
 * effect (registers the callback under its key, and unregisters it once disposed); kind 13 the
 * tracking entry's action (deletes the entry).
 */
package unnamed;

/**
 * Runs one of two callbacks over the values its public constructors capture. Kind 13 reads its
 * argument as a TrackingEntry and asks the view model to delete the entry by its id. Any other
 * kind registers a result callback under a key, records that key and registry on the holder, and
 * returns a handle that unregisters it.
 */
public final class EffectLambda implements Callback {
    final Object first;
    final Object second;
    final Object third;
    final Object fourth;
    final Object fifth;
    final byte kind;

    public EffectLambda(LauncherHolder holder, ResultRegistry registry, String key, SharedComponents contract, StateValue onResult, byte kind) {
        this((Object) holder, registry, key, contract, onResult, kind);
    }

    public EffectLambda(TrackingViewModel viewModel, ScopeHandle scope, SnackbarState snackbar, android.content.res.Resources resources,
            android.content.Context context, byte kind) {
        this((Object) viewModel, scope, snackbar, resources, context, kind);
    }

    private EffectLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 13) {
            ((TrackingViewModel) first).deleteEntry(((TrackingEntry) value).id);
            return kotlin.Unit.INSTANCE;
        }
        LauncherHolder holder = (LauncherHolder) first;
        ResultRegistry registry = (ResultRegistry) second;
        String key = (String) third;
        // The fourth and fifth values are the contract and onResult given to the first
        // constructor, passed to register in that order.
        registry.register(key, fourth, fifth);
        holder.key = key;
        holder.registry = registry;
        // The handle unregisters the same key but leaves the holder's key and registry set.
        return (ManagedService) () -> registry.unregister(key);
    }
}
