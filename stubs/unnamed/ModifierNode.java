/*
 * Compose ui's Modifier.Node under this name: an empty subclass of c73, which holds its callbacks.
 */
package unnamed;

public abstract class ModifierNode extends c73 {
}
