/*
 * The preset amounts that a donation screen offers, in cents (amounts). The donations overview
 * (DonationsOverview) is these presets with the rest of what the screen shows.
 */
package unnamed;

import java.util.List;

public class AmountPresets {
    public final List amounts;

    public AmountPresets(List amounts) {
        this.amounts = amounts;
    }
}
