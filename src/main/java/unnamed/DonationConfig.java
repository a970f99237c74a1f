/*
 * What the donation form offers: whether donations are open, the bounds of an amount (cents) and
 * the preset amounts (cents).
 */
package unnamed;

import java.util.List;

public final class DonationConfig {
    public final boolean enabled;
    public final long minAmount;
    public final long maxAmount;
    public final List<Long> presets;

    public DonationConfig(boolean enabled, long minAmount, long maxAmount, List<Long> presets) {
        this.enabled = enabled;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.presets = presets;
    }
}
