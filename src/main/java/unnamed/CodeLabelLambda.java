/*
 * The label of a customs code's chip (ComposeContentLambda2 case 3): the code itself; a field's
 * label slot (TextLabelLambda) shows its text so.
 */
package unnamed;

public class CodeLabelLambda implements Function2 {
    public final String code;
    public final byte kind;

    public CodeLabelLambda(String code, byte kind) {
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutNode.text((Composer) composer, "Text", code, null);
        return UnitValue.INSTANCE;
    }
}
