/*
 * The accounting menu's VAT badge (ComposeScreenLambda3 kind 1): the count of returns to declare.
 */
package unnamed;

public final class BadgeLambda implements Function2 {
    public final VatSummary vat;
    public final byte kind;

    public BadgeLambda(VatSummary vat, byte kind) {
        this.vat = vat;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        LayoutNode.text((Composer) composer, "Badge", String.valueOf(vat.pendingCount), null);
        return zp5.a;
    }
}
