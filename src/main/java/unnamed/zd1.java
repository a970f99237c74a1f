/*
 * A selectable chip's click (ComposeUtils.selectableChip): hands the chip's item to the click
 * handler.
 */
package unnamed;

public final class zd1 implements i32 {
    public final t32 onClick;
    public final yw2 item;
    public final byte kind;

    public zd1(t32 onClick, yw2 item, byte kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onClick.h(item);
        return zp5.a;
    }
}
