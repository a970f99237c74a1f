/*
 * A status badge's tone under the name the merged screens give it: BadgeTone implements it, and its values are BadgeTone's.
 */
package unnamed;

public interface Tone {
    BadgeTone Neutral = BadgeTone.Neutral;
    BadgeTone Positive = BadgeTone.Positive;
    BadgeTone Warning = BadgeTone.Warning;
    BadgeTone Info = BadgeTone.Info;

    /** The tone's place among BadgeTone's values (a Java enum gives it). */
    int ordinal();
}
