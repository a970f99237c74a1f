/*
 * A month field (the new payslip's month, ComposeScreenLambda3 kind 6): a "Field" node whose value
 * is the month (yyyy-MM); typing a month hands it to the change.
 */
package unnamed;

import java.time.YearMonth;
import java.time.format.DateTimeParseException;

public final class MonthPickerRow {
    private MonthPickerRow() {
    }

    public static void monthField(String label, YearMonth month, ValueCallback onChange, Object modifier, boolean readOnly,
            Composer composer, int changed) {
        LayoutNode node = LayoutNode.leaf(composer, "Field", modifier);
        node.label = label;
        node.value = month == null ? null : month.toString();
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            YearMonth parsed;
            try {
                parsed = YearMonth.parse((String) text);
            } catch (DateTimeParseException e) {
                return kotlin.Unit.INSTANCE;
            }
            return onChange.invoke(parsed);
        };
    }
}
