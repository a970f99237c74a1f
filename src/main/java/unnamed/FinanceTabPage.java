/*
 * A page of the management figures' list (FinanceTabsLambda kind 1), by index: 0 the break-even
 * study, 1 the intermediate management balances, 2 the self-financing capacity, 3 the financial
 * equilibrium, 4 the ratios, each drawn from the overview loaded (LedgerScreens.ManagementPage).
 */
package unnamed;

import fr.telsaria.app.data.ledger.ManagementOverviewDto;

public final class FinanceTabPage implements y32 {
    public final ManagementOverviewDto overview;
    public final byte page;

    public FinanceTabPage(ManagementOverviewDto overview, byte page) {
        this.overview = overview;
        this.page = page;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        LedgerScreens.ManagementPage(this.overview, this.page, (Composer) composer);
        return zp5.a;
    }
}
