/*
 * Stands in for material3's colour scheme tokens (ColorSchemeKeyTokens): the theme colour that a
 * component's part takes.
 */
package unnamed;

public enum dh0 {
    OnPrimary,
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    OutlineVariant,
    Primary,
    SecondaryContainer
}
