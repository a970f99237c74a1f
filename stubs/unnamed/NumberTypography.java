/*
 * The app's amount text styles (the local AmountLocals.numbers): the amount style, and the style of
 * one digit of a code in its cell.
 */
package unnamed;

public class NumberTypography {
    public final TextStyleSpec amount;
    public final TextStyleSpec digit = TextStyleSpec.DEFAULT;

    public NumberTypography(TextStyleSpec amount) {
        this.amount = amount;
    }
}
