/*
 * A catalog kind's label (SalesContentLambda's kind selector, kind 10): ContentSlotLambda kind 10's text
 * of goods or a service. Made with a text (kind 4, PrimaryFieldLambda kind 1), it is a field's label: that text.
 */
package unnamed;

public final class LabelLambda implements x32, ComposeFunction {
    public final byte kind;
    public final String text;

    public LabelLambda(byte kind) {
        this.kind = kind;
        this.text = null;
    }

    public LabelLambda(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        LayoutNode.text((Composer) composer, "Text", text, null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object composer, Object changed) {
        return new ContentSlotLambda(kind).invoke(value, composer, changed);
    }
}
