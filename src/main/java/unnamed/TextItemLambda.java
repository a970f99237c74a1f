/*
 * A lazy list's text item (ContentLambda2: kind 1 a notice, kind 2 a message; bx kind 5 a purchase
 * order's notes): a "Text" node.
 */
package unnamed;

public class TextItemLambda implements y32 {
    public final String text;
    public final byte kind;

    public TextItemLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        LayoutNode.text((Composer) composer, "Text", text, null);
        return zp5.a;
    }
}
