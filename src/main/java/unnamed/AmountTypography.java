/*
 * The text style of the amounts that the screens show large (an e-invoice's total).
 */
package unnamed;

public class AmountTypography {
    public TextStyle amount = TextStyle.DEFAULT;

    /** The amounts' style under the purchase screens' name. */
    public TextStyleSpec amountStyle = TextStyleSpec.DEFAULT;
}
