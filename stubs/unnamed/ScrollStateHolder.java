/*
 * Compose foundation's TextFieldScrollerPosition under the name that a text field's content
 * (ScreenContent2) gives it: ScrollerPosition.
 */
package unnamed;

public class ScrollStateHolder extends ScrollerPosition {
}
