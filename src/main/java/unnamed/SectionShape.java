/*
 * The state of a screen's message host (its snackbar): screens remember one and hand it to their
 * scaffold; the root content gives its own to the Entry route. It is a TimeSource: the scaffold
 * shows its current message.
 */
package unnamed;

public class SectionShape extends TimeSource {
}
