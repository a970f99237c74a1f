/*
 * The semantics block of an item that can be deleted under this name: its delete action, labelled.
 */
package unnamed;

public final class DeleteActionSemantics implements Callback {
    public final String label;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final byte kind;

    public DeleteActionSemantics(String label, kotlin.jvm.functions.Function0 onDelete, byte kind) {
        this.label = label;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
