/*
 * ScreenHelpers' list item for an empty list (kind 0): the empty message's text.
 */
package unnamed;

public final class EmptyStateLambda implements ComposeFunction {
    public final int messageRes;
    public final byte kind;

    public EmptyStateLambda(int messageRes, byte kind) {
        this.messageRes = messageRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        LayoutNode.text(c, "Text", v73.G(messageRes, c), null);
        return kotlin.Unit.INSTANCE;
    }
}
