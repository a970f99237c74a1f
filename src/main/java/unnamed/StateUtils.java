/*
 * State helpers under ComposableHelpersKt's name: rememberSaveable (remembered; the stand-in saves
 * no state across a recreation) and the sum of tracking entries.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

public final class StateUtils {
    private StateUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == RememberSlots.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The incomes and expenses of the entries (Transactions). */
    public static Totals summarize(List entries) {
        BigDecimal income = BigDecimal.ZERO;
        BigDecimal expense = BigDecimal.ZERO;
        for (Object item : entries) {
            Transaction entry = (Transaction) item;
            if (entry.type == CategoryRequest.Income) {
                income = income.add(entry.amount);
            } else {
                expense = expense.add(entry.amount);
            }
        }
        return new Totals(income, expense);
    }
}
