/*
 * The colour tone of an amount: PositiveGreen shows an amount received (a positive amount in
 * green).
 */
package unnamed;

public enum AmountTone {
    PositiveGreen
}
