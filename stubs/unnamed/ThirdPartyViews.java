/*
 * A third party's pieces: its initials' avatar, a payment's row (date and method, amount), its tags.
 */
package unnamed;

import java.util.Locale;

public final class ThirdPartyViews {
    public static void avatar(String initials, Object modifier, Composer composer, int changed) {
        LayoutNode.text(composer, "Text", initials, modifier);
    }

    public static void paymentRow(PurchasePayment payment, Locale locale, Composer composer, int changed) {
        z53.f((payment.date == null ? "" : UiCommon.formatDay(payment.date, locale)) + (payment.method == null ? "" : " \u00b7 " + payment.method),
                w53.U(payment.amount, payment.currency, locale), composer, 0);
    }

    /** Its tags as badges; a role (client, supplier, agent) shows its name. */
    public static void tagList(java.util.Collection tags, boolean active, Composer composer, int changed) {
        for (Object tag : tags) {
            String text = tag == ThirdPartyCategory.Client ? v73.G(com.goyav.mypapang.R.string.thirdparty_role_client, composer)
                    : tag == ThirdPartyCategory.Supplier ? v73.G(com.goyav.mypapang.R.string.thirdparty_role_supplier, composer)
                    : tag == ThirdPartyCategory.Agent ? v73.G(com.goyav.mypapang.R.string.thirdparty_role_agent, composer)
                    : String.valueOf(tag);
            v73.j(text, BadgeTone.Neutral, null, composer, 0);
        }
    }
}
