/*
 * The document detail's snackbar host (kind 0): the message that its state shows now, if any.
 */
package unnamed;

public final class fe1 implements x32 {
    public final ry4 snackbarHost;
    public final byte kind;

    public fe1(ry4 snackbarHost, byte kind) {
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        String message = snackbarHost.current();
        if (message != null) {
            LayoutNode.text((Composer) composerArg, "Snackbar", message, null);
        }
        return zp5.a;
    }
}
