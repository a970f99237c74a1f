/*
 * A purchase invoice's list section (LedgerFormContent kind 3), by kind: 1 the orders, 0 the
 * costs; no file holds their bodies, so they show nothing.
 */
package unnamed;

public final class SectionBlock implements ComposeFunction {
    public final byte kind;
    public final Callback onClick;
    public final ScrollPosition scrollState;

    public SectionBlock(byte kind, Callback onClick, ScrollPosition scrollState) {
        this.kind = kind;
        this.onClick = onClick;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return zp5.a;
    }
}
