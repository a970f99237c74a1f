/*
 * A month cell's click in a month picker (kind 6): hands the month of the year shown to
 * onMonthSelected, then closes the picker.
 */
package unnamed;

import java.time.Month;
import java.time.YearMonth;

public final class xl implements i32 {
    public final int kind;
    public final t32 onMonthSelected;
    public final Month month;
    public final bp3 picker;
    public final wa3 expanded;

    public xl(t32 onMonthSelected, Month month, bp3 picker, wa3 expanded, byte kind) {
        this.onMonthSelected = onMonthSelected;
        this.month = month;
        this.picker = picker;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onMonthSelected.h(YearMonth.of(picker.h(), month));
        expanded.setValue(false);
        return zp5.a;
    }
}
