/*
 * The tones of the app's badges.
 */
package unnamed;

public enum BadgeTone implements Tone {
    Positive,
    Warning,
    Neutral,
    Info
}
