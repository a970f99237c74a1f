/*
 * Stands in for Compose foundation's fillMaxSize element under this name (ComposeUtils2.fillMaxSizeModifier),
 * kept on the node's chain; nothing is measured.
 */
package unnamed;

public final class dh2 implements ModifierChain {
}
