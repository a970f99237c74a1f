/*
 * The tone of a status chip: what the chip tells (a positive state, a piece of information, a
 * warning, an error).
 */
package unnamed;

public enum StatusTone {
    Positive,
    Info,
    Warning,
    Negative
}
