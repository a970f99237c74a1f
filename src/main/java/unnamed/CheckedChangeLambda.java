/*
 * A checkbox's change that runs the toggle action, whatever the new state (kind 9: a statement
 * line's selection).
 */
package unnamed;

public final class CheckedChangeLambda implements ValueCallback {
    public final Action onToggle;
    public final byte kind;

    public CheckedChangeLambda(Action onToggle, byte kind) {
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        return onToggle.invoke();
    }
}
