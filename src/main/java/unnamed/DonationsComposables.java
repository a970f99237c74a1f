/*
 * The donations that the admin sees: the total paid, then one row a donation (who gave, the
 * amount), or that there is none.
 */
package unnamed;

import com.goyav.mypapang.R;
import java.util.Locale;

public final class DonationsComposables {
    /**
     * Builds a header row with the total paid, then either the empty-list text or one row per
     * donation. Each row is opened and closed around its two text nodes so that every open has its
     * matching close.
     */
    public static void DonationsList(AdminDonationsList list, Composer composer, int changed) {
        Locale locale = CommonUi.locale(composer);
        LayoutNode.open(composer, "Row", null);
        LayoutNode.text(composer, "Text", CommonUi.stringResource(R.string.admin_donations_total, composer), null);
        // Amounts are held in cents and converted before formatting, with the same arguments as
        // each donation's amount below, so the total and the rows read alike.
        LayoutNode.text(composer, "Text", MoneyFormat.format(Amounts.fromCents(list.totalPaidCents), false, locale, 0, 10), null);
        LayoutNode.close(composer);
        // With no donations, the empty-list text replaces the rows and the method returns early.
        if (list.donations.isEmpty()) {
            LayoutNode.text(composer, "Text", CommonUi.stringResource(R.string.admin_donations_empty, composer), null);
            return;
        }
        for (AdminDonationItem donation : list.donations) {
            // The name is shown when it is set; otherwise the e-mail is shown, and when both are
            // null the row's first text is the empty string.
            String who = donation.userName != null ? donation.userName : donation.userEmail;
            LayoutNode.open(composer, "Row", null);
            LayoutNode.text(composer, "Text", who == null ? "" : who, null);
            LayoutNode.text(composer, "Text", MoneyFormat.format(Amounts.fromCents(donation.amountCents), false, locale, 0, 10), null);
            LayoutNode.close(composer);
        }
    }
}
