/*
 * One row of the exports' list (kind 9): the document's name, opened on a click, with its share
 * action.
 */
package unnamed;

public class ExportItemContent implements BiCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ExportItemContent(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer) {
        ExportDocument document = (ExportDocument) item;
        LayoutNode row = LayoutNode.text((Composer) composer, "Text", document.name, null);
        row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ComposableLambda.call(second, new Object[]{document});
        return kotlin.Unit.INSTANCE;
    }
}
