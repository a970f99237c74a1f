/*
 * A text style of the app's typography under the name that ContentLambda4 gives it.
 */
package unnamed;

public class TextAppearance extends TextStyle {
}
