/*
 * Renders one of three composable bodies chosen by kind, all reading the same StatusCounts: kind 0
 * draws the counts, kind 1 draws a row of plural-worded status badges, and any other kind draws
 * the counts' label. Each branch first asks the composer from the flags integer whether to render,
 * skips the group if it declines, and then returns Unit.
 */
package unnamed;

import com.goyav.mypapang.R;
import kotlin.Unit;

public final class PageStatusLambda implements ComposeLambda3 {
    /**
     * Selects the branch in invoke; every value other than 0 and 1 falls through to the label
     * branch.
     */
    public final byte kind;
    public final StatusCounts counts;

    public PageStatusLambda(StatusCounts statusCounts, byte b) {
        this.kind = b;
        this.counts = statusCounts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Calling getClass() on the scope throws NullPointerException for a null scope;
                // the scope is otherwise unused.
                scope.getClass();
                // Bit 0 of the flags, and whether bits 0 and 4 are not exactly bit 4 alone, are
                // handed to the composer; when it declines, the whole group is skipped instead of
                // being drawn.
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    ComposeHelpers.renderCounts(this.counts, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                CountsScope scope2 = (CountsScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                scope2.getClass();
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The Ok badge is always drawn, even for a count of zero, whereas the warning
                    // and error badges below appear only for positive counts.
                    int count = this.counts.count(StatusKind.Ok);
                    ResultUtils.StockLevelBadge(ResultUtils.getPluralString(R.plurals.admin_connections_count_ok, count, new Object[]{Integer.valueOf(count)}, composer2), BadgeStyle.Positive, null, composer2, 48);
                    int count2 = this.counts.count(StatusKind.Warning);
                    BadgeStyle badgeStyle = BadgeStyle.Warning;
                    if (count2 > 0) {
                        // Both arms open a replace group with its own key and the shared endGroup
                        // closes it, so the group structure stays balanced whether or not a badge
                        // is shown; for example, a warning count of 0 opens the other-key group
                        // and draws nothing.
                        composer2.startReplaceGroup(1944600786);
                        ResultUtils.StockLevelBadge(ResultUtils.getPluralString(R.plurals.admin_connections_count_warning, count2, new Object[]{Integer.valueOf(count2)}, composer2), badgeStyle, null, composer2, 48);
                    } else {
                        composer2.startReplaceGroup(153192739);
                    }
                    composer2.endGroup(false);
                    int count3 = this.counts.count(StatusKind.Error);
                    if (count3 > 0) {
                        composer2.startReplaceGroup(1944607436);
                        ResultUtils.StockLevelBadge(ResultUtils.getPluralString(R.plurals.admin_connections_count_error, count3, new Object[]{Integer.valueOf(count3)}, composer2), BadgeStyle.Error, null, composer2, 48);
                    } else {
                        composer2.startReplaceGroup(153393123);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Scope scope3 = (Scope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                scope3.getClass();
                if (composer3.shouldRender(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ComposeHelpers.renderLabel(this.counts.label, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
