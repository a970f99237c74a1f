/*
 * A fiscal year's stock variation as ComposeScreenLambda3 kind 11 names it once loaded: StockVariation implements it.
 */
package unnamed;

public interface StockVariations {
}
