/*
 * The click of a customs code's chip (ComposeContentLambda2 case 3): hands the code to the
 * section's callback; the section's state is kept beside it.
 */
package unnamed;

public final class CustomsCodeAction implements Callback0 {
    public final Callback validation;
    public final String code;
    public final SnapshotState state;
    public final byte kind;

    public CustomsCodeAction(Callback validation, String code, SnapshotState state, byte kind) {
        this.validation = validation;
        this.code = code;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return validation.invoke(code);
    }
}
