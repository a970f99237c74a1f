/*
 * A scaffold's content slot (AppScaffold's, kind 28): the content given the scaffold's padding.
 */
package unnamed;

public final class ScaffoldContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final ComposableLambda content;
    final byte kind;

    public ScaffoldContentLambda(ComposableLambda content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object flags) {
        ComposableLambda.call(content, new Object[]{padding, composer, 0});
        return kotlin.Unit.INSTANCE;
    }
}
