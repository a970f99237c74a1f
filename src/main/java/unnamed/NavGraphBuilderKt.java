/*
 * Screen pieces under the name that ComposeContentLambda2 gives them: the two-factor icon and a
 * label with its amount.
 */
package unnamed;

import java.math.BigDecimal;

public final class NavGraphBuilderKt {
    private static final IconAsset TWO_FACTOR = new IconAsset("Security");

    public static IconAsset twoFactorIcon() {
        return TWO_FACTOR;
    }

    public static void labelledAmount(String label, BigDecimal amount, Composer composer, int changed) {
        LayoutNode.open(composer, "Row", null);
        LayoutNode.text(composer, "Text", label, null);
        LayoutNode.text(composer, "Text", MoneyFormat.euros(amount, composer), null);
        LayoutNode.close(composer);
    }
}
