/*
 * A list's key selector. Kind 4: a stock count line (PriceEntry) is keyed by its item id.
 */
package unnamed;

public final class SizeHint implements Function1 {
    public final byte kind;

    public SizeHint(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return ((PriceEntry) entry).id;
    }
}
