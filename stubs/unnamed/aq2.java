/*
 * Stands in for Compose foundation's lazy layout item provider under its short name: b gives the
 * key of the item at an index and c its content type.
 */
package unnamed;

public interface aq2 {
    Object b(int index);

    Object c(int index);
}
