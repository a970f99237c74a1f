/*
 * Compose ui's Modifier under another name (see d73).
 */
package unnamed;

public interface Modifier extends d73 {
    a73 Companion = a73.a;

    default ModifierChain then(d73 other) {
        return g(other);
    }
}
