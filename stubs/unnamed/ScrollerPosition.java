/*
 * Stands in for Compose foundation's TextFieldScrollerPosition: how far a one-line text field is
 * scrolled. Nothing scrolls in the stand-in, so it holds nothing of its own yet.
 */
package unnamed;

public class ScrollerPosition {
}
