/*
 * The sales form's clearing of the due date (ComposableSection kind 4): hands no date to the
 * form's due date callback.
 */
package unnamed;

public final class tf1 implements i32 {
    public final DocumentFormActions actions;
    public final byte kind;

    public tf1(DocumentFormActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        actions.onDueDate.invoke(null);
        return zp5.a;
    }
}
