/*
 * How the price lists and the sales queue write an amount in a currency (the format that their
 * contents, which no file holds, are handed).
 */
package unnamed;

public class CurrencyFormat {
}
