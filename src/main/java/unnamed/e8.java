/*
 * The content type of a lazy list's item by its index, by kind; every kind gives one type for all
 * its items (null).
 */
package unnamed;

public final class e8 implements t32 {
    public final int kind;
    public final Object first;

    public e8(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object h(Object index) {
        return null;
    }
}
