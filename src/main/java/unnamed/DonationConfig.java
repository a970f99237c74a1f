/*
 * What the donation form offers: whether donations are open, the bounds of an amount (cents) and
 * the preset amounts (cents, the AmountPresets' amounts). The donations overview
 * (DonationsOverview) is this with the user's own donations.
 */
package unnamed;

import java.util.List;

public class DonationConfig extends AmountPresets {
    public final boolean enabled;
    public final long minAmount;
    public final long maxAmount;

    public DonationConfig(boolean enabled, long minAmount, long maxAmount, List<Long> presets) {
        super(presets);
        this.enabled = enabled;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
    }
}
