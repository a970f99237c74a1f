/*
 * Stands in for Compose ui's TransformedText: a field's text as a visual transformation shows it.
 * The stand-in shows a field's value as typed, so it holds nothing of its own yet.
 */
package unnamed;

public class TransformedText {
}
