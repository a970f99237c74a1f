/*
 * The composable lambdas without captures of the sales rules form: LABEL, the days field's label.
 */
package unnamed;

import com.goyav.mypapang.R;

import kotlin.Unit;

public final class ComposableSingletons$Forms3 {
    public static final Function2 LABEL = (composer, changed) -> {
        TextComposables.Text(ResultUtils.string(R.string.sales2_rules_block_days, (Composer) composer), null, 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };

    private ComposableSingletons$Forms3() {
    }
}
