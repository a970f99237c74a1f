/*
 * Bundles a callback and a value, so that invoking the task hands the value to the callback and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ResultCallbackTask implements Function0 {
    public final byte kind;
    public final Callback consumer;
    public final Object value;

    public ResultCallbackTask(final byte kind, final Callback consumer, final Object value) {
        this.kind = kind;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Object value = this.value;
        final Callback consumer = this.consumer;
        // kind only chooses a branch, and both branches call consumer.onResult(value) and return
        // Unit, so every kind behaves the same.
        switch (kind) {
            case 0: {
                consumer.onResult(value);
                return unit;
            }
            default: {
                consumer.onResult(value);
                return unit;
            }
        }
    }
}
