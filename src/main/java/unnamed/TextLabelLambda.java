/*
 * A field's label slot (ComposeScreenLambda3 kind 7): its text.
 */
package unnamed;

public final class TextLabelLambda implements Function2 {
    public final String label;
    public final byte kind;

    public TextLabelLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        LayoutNode.text((Composer) composer, "Text", label, null);
        return zp5.a;
    }
}
