/*
 * The tone of a status badge: information, neutral, warning, error, positive (a working state).
 */
package unnamed;

public enum BadgeStyle {
    Info,
    Neutral,
    Warning,
    Error,
    Positive
}
