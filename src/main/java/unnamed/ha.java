/*
 * A choice chip's click (kind 0: a preset amount): hands its value to onSelect; the other kinds
 * do nothing.
 */
package unnamed;

public final class ha implements i32 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ha(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            ((t32) first).h(second);
        }
        return zp5.a;
    }
}
