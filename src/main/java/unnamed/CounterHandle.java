/*
 * Moves one counter on a held target up or down by one. kind decides whether the target is cast to
 * Composer, touching pendingCount, or to CountingTarget, touching count. A target of the wrong
 * type for its kind fails with ClassCastException.
 */
package unnamed;

public final class CounterHandle {
    // kind 0 counts on a Composer, any other kind on a CountingTarget
    public final byte kind;
    public final Object target;

    public CounterHandle(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void decrement() {
        switch (kind) {
            case 0:
                ((Composer) target).pendingCount--;
                break;
            default:
                ((CountingTarget) target).count--;
                break;
        }
    }

    public final void increment() {
        switch (kind) {
            case 0:
                ((Composer) target).pendingCount++;
                break;
            default:
                ((CountingTarget) target).count++;
                break;
        }
    }
}
