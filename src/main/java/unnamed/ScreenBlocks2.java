/*
 * The reorder panel's help row (ReorderPanelAction kind 0, kind 8: the panel's state and two
 * actions); it shows nothing.
 */
package unnamed;

public final class ScreenBlocks2 implements y32 {
    public final CardState card;
    public final i32 first;
    public final i32 second;
    public final byte kind;

    public ScreenBlocks2(CardState card, i32 first, i32 second, byte kind) {
        this.card = card;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return zp5.a;
    }
}
