/*
 * The tone of a status badge: information, neutral, warning, error.
 */
package unnamed;

public enum BadgeStyle {
    Info,
    Neutral,
    Warning,
    Error
}
