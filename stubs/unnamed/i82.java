/*
 * Stands in for Compose ui's font-resolving text node state: B holds the state that a font
 * resolution reads (null until the node is set up).
 */
package unnamed;

public class i82 {
    public q15 B;
}
