/*
 * Click callbacks that open a record by its id (kinds 0 a purchase order, 1 a container): the id
 * goes to the opening callback.
 */
package unnamed;

public final class x84 implements i32 {
    public final int kind;
    public final Object first;
    public final Object second;

    public x84(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((t32) first).h(second);
        return zp5.a;
    }
}
