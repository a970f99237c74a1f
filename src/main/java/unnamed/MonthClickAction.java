/*
 * The click of a month chip in the VAT returns' history (ComposeContentLambda2 case 27): hands the
 * chip's month to the screen's month callback, which shows that month's return.
 */
package unnamed;

public final class MonthClickAction implements Callback0 {
    public final Callback onMonth;
    public final VatHistoryEntry item;
    public final byte kind;

    public MonthClickAction(Callback onMonth, VatHistoryEntry item, byte kind) {
        this.onMonth = onMonth;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onMonth.invoke(item.month);
    }
}
