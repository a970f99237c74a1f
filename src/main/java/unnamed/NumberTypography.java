/*
 * The text styles of numbers: an amount, a digit (of a code's cells).
 */
package unnamed;

public class NumberTypography {
    public TextStyle amount = TextStyle.DEFAULT;
    public TextStyle digit = TextStyle.DEFAULT;
}
