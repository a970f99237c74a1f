/*
 * A screen's snackbar host (kind 2, AppScaffold's): the snackbar state shows no message here.
 */
package unnamed;

public final class SnackbarHostLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final SnackbarState state;
    final byte kind;

    public SnackbarHostLambda(SnackbarState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
