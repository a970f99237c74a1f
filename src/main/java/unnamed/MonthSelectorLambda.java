/*
 * The month selector's lambdas: kind 11 the next month's icon, kind 12 the restart of
 * ComposableHelpersKt.MonthSelector.
 */
package unnamed;

import java.time.YearMonth;

/**
 * Serves two composable lambdas of the month selector, chosen by kind. Kind 11 draws the
 * right-chevron icon for the next month, tinted with the theme's primary text colour and labelled
 * by a string resource. Any other kind calls MonthSelector again with the stored month and
 * callback.
 */
public final class MonthSelectorLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final YearMonth month;
    final AppColors colors;
    final Callback onMonthChange;
    final int changed;
    final byte kind;

    /**
     * For the icon: only month and colors are kept, with no callback and changed set to 0.
     */
    public MonthSelectorLambda(YearMonth month, AppColors colors, byte kind) {
        this(month, colors, null, 0, kind);
    }

    /**
     * For the restart: colors stays null, so this constructor suits only a kind other than 11,
     * because the icon branch reads colors.
     */
    public MonthSelectorLambda(YearMonth month, Callback onMonthChange, int changed, byte kind) {
        this(month, null, onMonthChange, changed, kind);
    }

    private MonthSelectorLambda(YearMonth month, AppColors colors, Callback onMonthChange, int changed, byte kind) {
        this.month = month;
        this.colors = colors;
        this.onMonthChange = onMonthChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 11) {
            IconViews.Icon(new ic2("Rounded.ChevronRight"), StringResources.get(com.goyav.mypapang.R.string.tracking_next_month, (Composer) composer), null,
                    colors.textPrimary, (Composer) composer, 0, 4);
        } else {
            // Passes the stored flags on with their lowest bit set.
            ComposableHelpersKt.MonthSelector(month, onMonthChange, (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
