/*
 * A fiscal year's stock variations (ComposeScreenLambda3 kind 11, once loaded); no file reads a member of them.
 */
package unnamed;

public interface StockVariations {
}
