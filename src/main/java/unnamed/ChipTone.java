/*
 * A status chip's tone under the name that the merged screens give it: its values are BadgeTone's
 * (the tone that a badge shows).
 */
package unnamed;

public final class ChipTone {
    public static final BadgeTone Positive = BadgeTone.Positive;
    public static final BadgeTone Warning = BadgeTone.Warning;
    public static final BadgeTone Neutral = BadgeTone.Neutral;

    private ChipTone() {
    }
}
