/*
 * The app's text style of amounts, provided through MoneyLocals.localMoneyStyles.
 */
package unnamed;

public class MoneyStyles {
    public TextStyle amount = TextStyle.DEFAULT;
}
