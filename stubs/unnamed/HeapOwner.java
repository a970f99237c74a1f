/*
 * Stand-in for kotlinx.coroutines' marker of a heap that owns HeapNode elements.
 */
package unnamed;

public interface HeapOwner {
}
