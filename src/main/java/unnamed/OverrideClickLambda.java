/*
 * A price override's row (kind 1): opens the override.
 */
package unnamed;

/**
 * kind is stored, but a() does not branch on it; every instance hands override to onClick.
 */
public final class OverrideClickLambda implements i32 {
    public final int kind;
    public final Object onClick;
    public final Object override;

    public OverrideClickLambda(Object onClick, Object override, byte kind) {
        this.onClick = onClick;
        this.override = override;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((Function1) onClick).invoke(override);
        return zp5.a;
    }
}
