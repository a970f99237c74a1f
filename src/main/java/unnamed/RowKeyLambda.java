/*
 * A list's item keys by kind: kind 18 a row's key, the item itself.
 */
package unnamed;

public final class RowKeyLambda implements t32 {
    public final int kind;

    public RowKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object item) {
        return item;
    }
}
