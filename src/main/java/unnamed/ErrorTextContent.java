/*
 * The supporting text of the sales rules form's days field (kind 3): the error, shown once a save
 * was tried (the error state) while the days entered are not a valid number; nothing otherwise.
 */
package unnamed;

import com.goyav.mypapang.R;

import kotlin.Unit;

public final class ErrorTextContent implements Function2 {
    public final boolean valid;
    public final ValueState errorState;
    public final byte kind;

    public ErrorTextContent(boolean valid, ValueState errorState, byte kind) {
        this.valid = valid;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!valid && (Boolean) errorState.getValue()) {
            TextComposables.Text(ResultUtils.string(R.string.sales2_rules_block_days_error, composer), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
