/*
 * Compose foundation's FlowRow content as one of its item lists: runs the row's content with the
 * row scope (the stand-in has none) and the composer.
 */
package unnamed;

public final class FlowItemContent implements Function2 {
    public final Object content;
    public final byte kind;

    public FlowItemContent(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposableLambda.call(content, new Object[]{null, composer, 0});
        return kotlin.Unit.INSTANCE;
    }
}
