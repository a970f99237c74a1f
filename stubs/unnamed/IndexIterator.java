/*
 * Stands in for Kotlin's IntIterator under this name: an iterator of ints (nextInt), whose next
 * boxes the int.
 */
package unnamed;

public abstract class IndexIterator extends kotlin.collections.IntIterator {
}
