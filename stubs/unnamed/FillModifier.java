/*
 * Compose ui's Modifier under another name (see d73).
 */
package unnamed;

public interface FillModifier extends wv1 {
}
