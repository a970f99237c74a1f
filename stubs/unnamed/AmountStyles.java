/*
 * The app theme's amount text styles: a total and a regular amount.
 */
package unnamed;

public class AmountStyles {
    public TextStyleSpec total = TextStyleSpec.DEFAULT;
    public TextStyleSpec regular = TextStyleSpec.DEFAULT;
}
