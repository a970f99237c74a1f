/*
 * The tone of a status chip: what the chip tells (a positive state, a piece of information, a
 * warning, an error, nothing in particular).
 */
package unnamed;

public enum StatusTone implements Tone {
    Positive,
    Info,
    Warning,
    Negative,
    Neutral
}
