/*
 * Composable lambda that calls nl1.a with the state, the composer and f73.O(9), then returns
 * zp5.a. Both kind branches make the same call. The changed constructor argument is not stored.
 */
package unnamed;

public final class SwitchFunction implements x32 {

    public final byte kind;
    public final LedgerState state;

    public SwitchFunction(LedgerState state, int changed, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Object object = zp5.a;
        LedgerState state = this.state;
        // changedArg is never read here.
        q42 composer = (q42) composerArg;
        switch (kind) {
            case 0:
                nl1.a(
                        state,
                        composer,
                        f73.O(9)
                );
                return object;
            default:
                nl1.a(
                        state,
                        composer,
                        f73.O(9)
                );
                return object;
        }
    }

}
