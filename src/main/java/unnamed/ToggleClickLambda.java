/*
 * A checkbox's click: hands the opposite of its checked value to onCheckedChange.
 */
package unnamed;

public final class ToggleClickLambda implements Callback0 {
    public final Function1 onCheckedChange;
    public final boolean checked;
    public final byte kind;

    public ToggleClickLambda(Function1 onCheckedChange, boolean checked, byte kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onCheckedChange.invoke(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
