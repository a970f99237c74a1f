/*
 * Stands in for Compose material's rounded icons that the modules catalogue reads under this name,
 * among them those that merged screen files hold (settings, label, local shipping, account
 * balance, timeline, payments, task done). An icon is known by its
 * name; nothing is drawn. requestQuoteIcon is the catalogue's cache slot for its quote icon.
 */
package unnamed;

public final class IconFactory {
    static VectorIcon requestQuoteIcon;

    private IconFactory() {
    }

    public static ic2 getVatIcon() {
        return new ic2("Rounded.Percent");
    }

    public static ic2 getStockMovementIcon() {
        return new ic2("Rounded.SwapHoriz");
    }

    public static ic2 getSettingsIcon() {
        return new ic2("Rounded.Settings");
    }

    public static ic2 getLabelIcon() {
        return new ic2("Rounded.Label");
    }

    public static ic2 getLocalShippingIcon() {
        return new ic2("Rounded.LocalShipping");
    }

    public static ic2 getAccountBalanceIcon() {
        return new ic2("Rounded.AccountBalance");
    }

    public static ic2 getTimelineIcon() {
        return new ic2("Rounded.Timeline");
    }

    public static ic2 getPaymentsIcon() {
        return new ic2("Rounded.Payments");
    }

    public static ic2 getTaskAltIcon() {
        return new ic2("Rounded.TaskAlt");
    }
}
