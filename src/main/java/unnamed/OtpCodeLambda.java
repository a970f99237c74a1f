/*
 * The OTP screen's first effect (kind 8): the code field takes the focus.
 */
package unnamed;

public final class OtpCodeLambda implements Function2 {
    public final CodeState codeState;
    public final Object continuation;
    public final byte kind;

    public OtpCodeLambda(CodeState codeState, Object continuation, byte kind) {
        this.codeState = codeState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        codeState.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
