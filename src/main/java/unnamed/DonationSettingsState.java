/*
 * The donation settings screen's state: its load.
 */
package unnamed;

public class DonationSettingsState {
    public final LoadState load;

    public DonationSettingsState(LoadState load) {
        this.load = load;
    }
}
