/*
 * A settings entry's row (kind 28): opens the entry.
 */
package unnamed;

/**
 * Holds a click target and its entry. a() casts onClick to Function1 and passes it the entry, so
 * onClick must be a one-argument function.
 */
public final class RowClickLambda implements i32 {
    public final int kind;
    public final Object onClick;
    public final Object entry;

    public RowClickLambda(Object onClick, Object entry, byte kind) {
        this.onClick = onClick;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((Function1) onClick).invoke(entry);
        return zp5.a;
    }
}
