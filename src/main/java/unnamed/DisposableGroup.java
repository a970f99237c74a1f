/*
 * Disposes a batch of entries collected in pending and removes each one from the shared
 * disposables set first; onStop and onPause do nothing.
 */
package unnamed;

import java.util.Set;

public final class DisposableGroup implements Disposable {
    @SuppressWarnings({"rawtypes", "PublicField"})
    public final Set disposables;
    public final DisposableList pending;

    public DisposableGroup(@SuppressWarnings("rawtypes") Set disposables) {
        this.disposables = disposables;
        pending = new DisposableList(new DisposableEntry[16]);
    }

    @Override
    public final void dispose() {
        final Object[] entries = pending.items;
        // Only the first pending.count slots of items are filled, so the loop stops there rather
        // than at the array length.
        for (int i = 0, size = pending.count; i < size; i++) {
            final Disposable d = ((DisposableEntry) entries[i]).disposable;
            disposables.remove(d);
            d.dispose();
        }
    }

    @Override
    @SuppressWarnings("EmptyMethod")
    public final void onStop() {
    }

    @Override
    @SuppressWarnings("EmptyMethod")
    public final void onPause() {
    }
}
