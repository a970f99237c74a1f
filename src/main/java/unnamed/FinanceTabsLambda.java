/*
 * Holds one set of the prefixes card's arguments and serves two callbacks through f, chosen by
 * switchId: 0 draws the card again (PrefixSettingsCard's restart) and 1 fills the management
 * figures' list. The constructor with the trailing int sets 0 and
 * the other sets 1. The same stored title, model, expanded, subtitle and callbacks feed both
 * callbacks.
 */
package unnamed;

import fr.telsaria.app.data.ledger.ManagementOverviewDto;

import kotlin.Unit;

public final class FinanceTabsLambda implements x32 {
    public final byte switchId;
    public final String title;
    public final OperationState model;
    public final boolean expanded;
    public final String subtitle;
    public final ManagementActions callbacks;

    public FinanceTabsLambda(String title, OperationState model, boolean expanded, String subtitle, ManagementActions callbacks, int i) {
        this.switchId = 0;
        this.title = title;
        this.model = model;
        this.expanded = expanded;
        this.subtitle = subtitle;
        this.callbacks = callbacks;
    }

    public FinanceTabsLambda(String title, OperationState model, boolean expanded, String subtitle, ManagementActions callbacks) {
        this.switchId = 1;
        this.title = title;
        this.model = model;
        this.expanded = expanded;
        this.subtitle = subtitle;
        this.callbacks = callbacks;
    }

    @Override
    public final Object f(Object obj, Object value) {
        Unit unit = zp5.a;
        switch (this.switchId) {
            case 0:
                ((Integer) value).getClass();
                // value must be an Integer or the cast throws; obj is passed on as the composer.
                LedgerComposeKt.PrefixSettingsCard(this.title, this.model, this.expanded, this.subtitle, this.callbacks, (UiComposer) obj, f73.O(65));
                return unit;
            default:
                wq2 TabRow = (wq2) obj;
                ManagementOverviewDto it = (ManagementOverviewDto) value;
                // Both arguments must be non-null, since getClass throws on null.
                TabRow.getClass();
                it.getClass();
                // Tabs are added in the order break-even, sig, caf, equilibrium, ratios, prefixes,
                // end. The first five share one overview and differ only by page index 0 to
                // 4. prefixes reuses the stored search-bar arguments, and end uses the shared
                // PrimitiveRegistry.endContent.
                wq2.p0(TabRow, "break-even", new bj0(-634277815, true, new FinanceTabPage(it, (byte) 0)), 2);
                wq2.p0(TabRow, "sig", new bj0(1555681394, true, new FinanceTabPage(it, (byte) 1)), 2);
                wq2.p0(TabRow, "caf", new bj0(726032401, true, new FinanceTabPage(it, (byte) 2)), 2);
                wq2.p0(TabRow, "equilibrium", new bj0(-103616592, true, new FinanceTabPage(it, (byte) 3)), 2);
                wq2.p0(TabRow, "ratios", new bj0(-933265585, true, new FinanceTabPage(it, (byte) 4)), 2);
                wq2.p0(TabRow, "prefixes", new bj0(-1762914578, true, new PrefixesTabPage(this.title, this.model, this.expanded, this.subtitle, this.callbacks)), 2);
                wq2.p0(TabRow, "end", PrimitiveRegistry.endContent, 2);
                return unit;
        }
    }
}
