/*
 * The text style of the amounts that the screens show large (an e-invoice's total).
 */
package unnamed;

public class AmountTypography {
    public TextStyle amount = TextStyle.DEFAULT;

    /** The amounts' style under the purchase screens' name. */
    public TextStyleSpec amountStyle = TextStyleSpec.DEFAULT;

    /** The amounts' large and medium styles that the screens read through the composition. */
    public static final LocalKey LOCAL = new CompositionKey((kotlin.jvm.functions.Function0<Object>) AmountTypes::new);
}
