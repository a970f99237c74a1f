/*
 * The VAT screen around a return: the month chosen and the current one, whether the user may
 * validate and pay, and whether an action runs.
 */
package unnamed;

import java.time.YearMonth;

public final class VatScreenState {
    public final YearMonth selectedPeriod;
    public final YearMonth currentPeriod;
    public final boolean canManage;
    public final boolean busy;

    public VatScreenState(YearMonth selectedPeriod, YearMonth currentPeriod, boolean canManage, boolean busy) {
        this.selectedPeriod = selectedPeriod;
        this.currentPeriod = currentPeriod;
        this.canManage = canManage;
        this.busy = busy;
    }
}
