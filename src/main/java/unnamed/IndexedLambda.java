/*
 * One of ComposableHelpersKt's shared composable lambdas (kind 16): shows nothing of its own.
 */
package unnamed;

public final class IndexedLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
