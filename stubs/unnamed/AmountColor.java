/*
 * How an amount text is coloured: as it is, or by its sign (a positive amount in green, a negative
 * one in red).
 */
package unnamed;

public enum AmountColor {
    Plain,
    PositiveGreen
}
