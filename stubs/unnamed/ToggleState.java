/*
 * Stands in for the modifier that a toggle's body is handed under this name (the code names it
 * ToggleState there); it hands on the modifier chain.
 */
package unnamed;

public interface ToggleState extends Modifier {
}
