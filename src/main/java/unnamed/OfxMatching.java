/*
 * Under a selected statement line of the OFX import: the categories that the line can be booked
 * in (expense categories for a debit, income ones for a credit), one chip each, the line's own one
 * selected; a line without one first asks to choose. Choosing hands the category's id to onMatch.
 */
package unnamed;

import com.goyav.mypapang.R;
import java.util.List;

public final class OfxMatching {
    public static void matchSection(OfxRow row, List candidates, boolean enabled, ValueCallback onMatch, Composer composer, int changed) {
        if (!row.selected) {
            return;
        }
        if (row.link == null) {
            LayoutNode.text(composer, "Text", ResultUtils.stringResource(row.transaction.amount.signum() < 0
                    ? R.string.ofx_choose_expense_category : R.string.ofx_choose_income_category, composer), null);
        }
        for (Object candidate : candidates) {
            Category category = (Category) candidate;
            composer.startReplaceGroup(category.id);
            ComposeScreensKt.renderFilterChip(category.name, row.link != null && row.link == category.id,
                    enabled ? (Function0) () -> onMatch.invoke(category.id) : null, null, 0, composer, 0, 0);
            composer.endReplaceGroup(false);
        }
    }
}
