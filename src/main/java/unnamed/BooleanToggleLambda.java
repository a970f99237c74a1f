/*
 * Opens or closes a dropdown's menu (PrimaryFieldLambda kind 1, kind 19 here): the expanded state
 * turned to its other value.
 */
package unnamed;

import kotlin.Unit;

public final class BooleanToggleLambda implements i32 {
    public final BooleanState expanded;
    public final byte kind;

    public BooleanToggleLambda(BooleanState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        expanded.setValue(!(Boolean) expanded.getValue());
        return Unit.INSTANCE;
    }
}
