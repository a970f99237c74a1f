/*
 * Stands in for Compose ui's offset mapping of a text field's input request under its short name.
 * It is only held here.
 */
package unnamed;

public class uo0 {
}
