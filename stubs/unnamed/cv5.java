/*
 * Stands in for Compose ui's view configuration under its short name, as a text field's input
 * request keeps it. It is only held here.
 */
package unnamed;

public class cv5 {
}
