/*
 * Recomposes AppScreens.stockCountContent (kind 6) with its arguments.
 */
package unnamed;

public final class j10 implements x32 {
    public final Object[] args;
    public final byte kind;

    public j10(ListState listState, boolean canEdit, ScreenGroup onBack, i32 onRefresh, t32 onOpen, i32 onImport,
            int changed, byte kind) {
        // The arguments are stored in the order f casts them. canEdit is boxed into a Boolean here
        // and unboxed on the way out.
        this.args = new Object[]{listState, canEdit, onBack, onRefresh, onOpen, onImport, changed};
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The stored changed flags get bit 1 set before updateChangedFlags, so a stored 4 becomes
        // 5.
        AppScreens.stockCountContent((ListState) args[0], (boolean) args[1], (ScreenGroup) args[2], (i32) args[3],
                (t32) args[4], (i32) args[5], (q42) composer, ChangedFlags.updateChangedFlags((int) args[6] | 1));
        return zp5.a;
    }
}
