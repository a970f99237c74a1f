/*
 * Compose ui's Modifier.Node under another name: an empty subclass of AbstractServiceLifecycle,
 * which holds its callbacks.
 */
package unnamed;

public abstract class c73 extends AbstractServiceLifecycle {
}
