/*
 * Stands in for material3's shape tokens (ShapeKeyTokens): the theme shape that a component
 * takes. Nothing is drawn, so a token is only a name.
 */
package unnamed;

public enum iw4 {
    CornerSmall,
    CornerExtraSmall
}
