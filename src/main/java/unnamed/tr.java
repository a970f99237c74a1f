/*
 * Recomposes AppScreens.attachmentSection (kind 8) with its arguments.
 */
package unnamed;

/**
 * Stores a CreatedPayslip, a dismiss callback and the flags, and f hands them back to
 * attachmentSection with the composer it receives.
 */
public final class tr implements x32 {
    public final Object[] args;
    public final byte kind;

    public tr(CreatedPayslip attachment, i32 onDismiss, int changed, byte kind) {
        this.args = new Object[]{attachment, onDismiss, changed};
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Index 2 holds the flags, and ORing with 1 turns a stored 2 into 3.
        AppScreens.attachmentSection((CreatedPayslip) args[0], (i32) args[1], (q42) composer,
                ChangedFlags.updateChangedFlags((int) args[2] | 1));
        return zp5.a;
    }
}
