/*
 * Why a typed donation amount is refused: not an amount, under the minimum or over the maximum.
 */
package unnamed;

public enum AmountError {
    Invalid,
    TooLow,
    TooHigh
}
