/*
 * The arrow buttons of a month picker: kind 1 shows the year before, kind 0 the year after.
 */
package unnamed;

public final class vk3 implements i32 {
    public final int kind;
    public final bp3 picker;

    public vk3(bp3 picker, byte kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object a() {
        picker.k(kind == 1 ? picker.h() - 1 : picker.h() + 1);
        return zp5.a;
    }
}
