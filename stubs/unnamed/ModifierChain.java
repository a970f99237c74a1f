/*
 * Compose ui's Modifier under another name (see d73); every element implements it, so that it
 * passes for each name.
 */
package unnamed;

public interface ModifierChain extends FillModifier {
}
