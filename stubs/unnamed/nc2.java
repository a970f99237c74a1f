/*
 * Stands in for Compose ui's text input observer under its short name: what a text field's input
 * request reports its edits and IME actions to. It is only held here.
 */
package unnamed;

public class nc2 {
}
