/*
 * Stands in for the style of a text field's label that its layout is given (nothing is drawn in
 * the stand-in, so it holds nothing).
 */
package unnamed;

public final class TitleStyle {
}
