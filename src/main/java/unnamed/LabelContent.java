/*
 * A ledger item's menu entry label (ComposeScreenLambda3 kind 2); no file holds its body, so it
 * shows nothing.
 */
package unnamed;

public final class LabelContent implements Function2 {
    public final LedgerItemModel item;
    public final byte kind;

    public LabelContent(LedgerItemModel item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return zp5.a;
    }
}
