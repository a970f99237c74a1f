/*
 * Click callbacks that open a ledger entry by its id (kind 0 the entry that this one reverses, kind 1 the entry that reverses it).
 */
package unnamed;

public final class hq1 implements i32 {
    public final int kind;
    public final Object first;
    public final int second;

    public hq1(Object first, int second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0 || kind == 1) {
            ((LedgerEntryActions) first).onOpenEntry.h(second);
        }
        return zp5.a;
    }
}
