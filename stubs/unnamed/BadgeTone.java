/*
 * The tones of the app's badges.
 */
package unnamed;

public enum BadgeTone {
    Positive,
    Warning,
    Neutral,
    Info
}
