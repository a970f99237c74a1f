/*
 * What a swipe to dismiss runs once dismissed under this name: the delete.
 */
package unnamed;

public final class DismissCallback implements Callback {
    public final kotlin.jvm.functions.Function0 onDelete;
    public final byte kind;

    public DismissCallback(kotlin.jvm.functions.Function0 onDelete, byte kind) {
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onDelete.invoke();
        return Boolean.TRUE;
    }
}
