/*
 * A sales board column's chip (kind 20): chooses the column.
 */
package unnamed;

/**
 * a() passes the captured column to onSelect and returns zp5.a; onSelect is stored as an Object
 * and cast to Function1 on each call, so any other type throws ClassCastException.
 */
public final class SelectLambda implements i32 {
    public final int kind;
    public final Object onSelect;
    public final Object column;

    public SelectLambda(Object onSelect, Object column, byte kind) {
        this.onSelect = onSelect;
        this.column = column;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((Function1) onSelect).invoke(column);
        return zp5.a;
    }
}
