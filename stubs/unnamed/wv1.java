/*
 * Compose ui's Modifier under another name (see d73).
 */
package unnamed;

public interface wv1 extends UiModifier {
}
