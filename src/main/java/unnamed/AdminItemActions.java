/*
 * The donation settings' body for a loaded overview (kind 0): the settings' content with its
 * toggle, amount change and save.
 */
package unnamed;

public class AdminItemActions implements BiCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public AdminItemActions(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object overview, Object composer) {
        UiCommons.donationContent((DonationSettingsState) first, (DonationOverview) overview, (Callback) second,
                (Callback) third, (Action) fourth, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
