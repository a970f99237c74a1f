/*
 * Holds the arguments for one amount row and redraws it when f is called with a composer and an
 * integer. Mode 0 passes them to ComposeUtils.AmountRow, mode 1 to AppComposables.AmountRow, and
 * any other mode to RectMapper.map.
 */
package unnamed;

import java.math.BigDecimal;

public final class ActionRunner implements x32 {
    public final byte mode;
    public final short count;
    public final String text;
    public final BigDecimal amount;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final byte precision;

    /**
     * count is narrowed to short and precision to byte, so larger values wrap: a precision of 300
     * is stored as 44, and a count of 70000 as 4464.
     */
    public ActionRunner(String text, BigDecimal amount, boolean flagOne, boolean flagTwo, int count, int precision, byte mode) {
        this.mode = mode;
        this.text = text;
        this.amount = amount;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.count = (short) count;
        this.precision = (byte) precision;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        byte kind = this.mode;
        Object unit = zp5.a;
        short count = this.count;
        switch (kind) {
            case 0:
                q42 composer = (q42) obj;
                ((Integer) obj2).getClass();
                // The stored count, with bit 0 forced on, goes through f73.O and is passed just
                // before precision. The integer in obj2 only needs to be non-null and is otherwise
                // ignored.
                int iUpdateChangedFlags = f73.O(count | 1);
                ComposeUtils.AmountRow(this.text, this.amount, this.flagOne, this.flagTwo, composer, iUpdateChangedFlags, this.precision);
                return unit;
            case 1:
                q42 composer2 = (q42) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = f73.O(count | 1);
                AppComposables.AmountRow(this.text, this.amount, this.flagOne, this.flagTwo, composer2, iUpdateChangedFlags2, this.precision);
                return unit;
            // Any mode other than 0 or 1, including negative bytes, ends here.
            default:
                q42 composer3 = (q42) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = f73.O(count | 1);
                RectMapper.map(this.text, this.amount, this.flagOne, this.flagTwo, composer3, iUpdateChangedFlags3, this.precision);
                return unit;
        }
    }
}
