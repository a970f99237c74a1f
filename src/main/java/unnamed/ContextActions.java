/*
 * Opens an exported document (kind 2): closes the menu, then hands the document to the opener with
 * the context.
 */
package unnamed;

public class ContextActions implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ContextActions(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableValue) fourth).setValue(Boolean.FALSE);
        return ComposableLambda.call(second, new Object[]{first});
    }
}
