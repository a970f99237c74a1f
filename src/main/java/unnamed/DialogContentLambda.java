/*
 * ComposableHelpersKt's shared dialog lambdas (kinds 5 to 9): show nothing of their own.
 */
package unnamed;

public final class DialogContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public DialogContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
