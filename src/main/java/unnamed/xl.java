/*
 * Click callbacks of several screens, by kind. Kind 6 is a month cell's click in a month picker:
 * it hands the month of the year shown to onMonthSelected, then closes the picker. Kind 0 is a
 * popup's SideEffect (ComposeUtils2.showPopup): it hands the popup the dismiss callback,
 * properties and layout direction of the pass. Kind 1 is the automatic closing's save: it hands the
 * delay and the tolerance as typed to the save and keeps the errors that it gives. The other kinds
 * do nothing.
 */
package unnamed;

import java.time.Month;
import java.time.YearMonth;

public final class xl implements i32 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public xl(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            ((ac1) first).update((i32) second, (yb1) third, (dn2) fourth);
        } else if (kind == 1) {
            ((wa3) fourth).setValue(((x32) first).f(((wa3) second).getValue(), ((wa3) third).getValue()));
        } else if (kind == 6) {
            bp3 picker = (bp3) third;
            ((t32) first).h(YearMonth.of(picker.h(), (Month) second));
            ((wa3) fourth).setValue(false);
        }
        return zp5.a;
    }
}
