/*
 * Stands in for material3's typography tokens (TypographyKeyTokens): the theme text style that a
 * component's label takes.
 */
package unnamed;

public enum lo5 {
    LabelLarge
}
