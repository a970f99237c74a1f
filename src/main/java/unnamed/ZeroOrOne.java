/*
 * Implements `z73` with a byte `kind`. `z()` turns that kind into a 0 or 1 factor. Every other
 * method does the same thing whichever kind is set, passing `this` to `it.f` or to the
 * `AppComposables` helpers.
 */
package unnamed;

public final class ZeroOrOne implements z73 {
    /**
     * Shared instance with kind 0, so its `z()` always returns 0.0F.
     */
    public static final ZeroOrOne Zero = new ZeroOrOne((byte) 0);

    public ZeroOrOne(byte kind) {
        this.kind = kind;
    }

    @Override
    public final float z() {
        // Example: kind 0 returns 0.0F, while kinds 1, 5 and -1 all return 1.0F.
        switch (this.kind) {
            case 0: return 0.0F;
            default: return 1.0F;
        }
    }

    // 0 yields a factor of 0.0F, any other value 1.0F
    public final byte kind;

    @Override
    public final Object u(
        x32 it,
        Object initial
    ) {
        // Both branches are identical, so `kind` changes only the result of `z()`.
        switch (this.kind) {
            case 0: return it.f(initial, this);
            default: return it.f(initial, this);
        }
    }

    @Override
    public final lp0 q(
        mp0 it
    ) {
        switch (this.kind) {
            case 0: return AppComposables.findElement(this, it);
            default: return AppComposables.findElement(this, it);
        }
    }

    @Override
    public final kotlin.coroutines.CoroutineContext l(
        kotlin.coroutines.CoroutineContext it
    ) {
        switch (this.kind) {
            case 0: return AppComposables.plusElement(this, it);
            default: return AppComposables.plusElement(this, it);
        }
    }

    @Override
    public final kotlin.coroutines.CoroutineContext y(
        mp0 it
    ) {
        switch (this.kind) {
            case 0: return AppComposables.getOrEmpty(this, it);
            default: return AppComposables.getOrEmpty(this, it);
        }
    }
}
