/*
 * The app's amount text styles (the local AmountLocals.numbers): the amount style.
 */
package unnamed;

public class NumberTypography {
    public final TextStyleSpec amount;

    public NumberTypography(TextStyleSpec amount) {
        this.amount = amount;
    }
}
