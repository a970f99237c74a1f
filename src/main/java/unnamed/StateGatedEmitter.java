/*
 * Routes a payload to the wrapped callback while toggling a shared state holder, with the
 * behaviour picked by the mode byte fixed at construction. Modes 0, 1 and the default take a
 * String or LocalDate, forward it and set the state true or false. Mode 2 treats the payload as a
 * Boolean trigger and forwards a Uri parsed from the state's current value.
 */
package unnamed;

import android.net.Uri;

import kotlin.Unit;

import java.time.LocalDate;

/** Mode-selected callback: forwards the payload and updates the given state holder. */
public final class StateGatedEmitter implements Callback {
    public final byte mode;
    public final BooleanState state;
    public final Callback callback;

    /**
     * Convenience constructor that always selects mode 2, the Uri-forwarding branch.
     */
    public StateGatedEmitter(BooleanState state, Callback callback) {
        this.mode = 2;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object accept(Object payload) {
        switch (mode) {
            case 0: {
                String value = (String) payload;
                // getClass() serves as a null check, so a null payload throws NullPointerException
                // before the state is touched.
                value.getClass();
                state.setValue(true);
                callback.accept(value);
                return Unit.INSTANCE;
            }
            case 1: {
                LocalDate date = (LocalDate) payload;
                date.getClass();
                callback.accept(date);
                // The callback runs while the state still holds its old value; the default branch
                // below sets the state first, so the two branches differ in what the callback can
                // observe.
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 2: {
                if (((Boolean) payload).booleanValue()) {
                    String path = (String) state.getValue();
                    // Nothing is forwarded when the trigger is false or the state holds no value.
                    if (path != null) {
                        Uri uri = Uri.parse(path);
                        uri.getClass();
                        callback.accept(uri);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                LocalDate date = (LocalDate) payload;
                date.getClass();
                state.setValue(false);
                callback.accept(date);
                return Unit.INSTANCE;
            }
        }
    }

    public StateGatedEmitter(Callback callback, BooleanState state, byte mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }
}
