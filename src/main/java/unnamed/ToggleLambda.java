/*
 * Closes a menu (kind 21: ComposeScreenLambda3's dropdown, on dismiss): its expanded state false.
 */
package unnamed;

public final class ToggleLambda implements Action {
    public final BooleanState expanded;
    public final byte kind;

    public ToggleLambda(BooleanState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object run() {
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
