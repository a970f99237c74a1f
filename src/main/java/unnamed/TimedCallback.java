/*
 * Zero-argument function that passes delayMillis to action and returns Unit. Both branches of the
 * resumeIndex switch make the same call, so resumeIndex does not change the behaviour.
 */
package unnamed;

import kotlin.Unit;

public final class TimedCallback implements Function0 {
    public final Callback action;
    public final long delayMillis;
    public final byte resumeIndex;

    public TimedCallback(Callback callback, long j, byte resumeIndex) {
        this.resumeIndex = resumeIndex;
        this.action = callback;
        this.delayMillis = j;
    }

    @Override
    public final Object invoke() {
        byte b = this.resumeIndex;
        Unit unit = Unit.INSTANCE;
        long j = this.delayMillis;
        Callback callback = this.action;
        switch (b) {
            case 0:
                callback.invoke(j);
                return unit;
            default:
                callback.invoke(j);
                return unit;
        }
    }
}
