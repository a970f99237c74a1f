/*
 * The keyboard's done action that submits a form (kind 4).
 */
package unnamed;

public class SubmitActions implements Callback {
    public final Object first;
    public final byte kind;

    public SubmitActions(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return ((Action) first).invoke();
    }
}
