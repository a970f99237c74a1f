/*
 * Stands in for Compose foundation's lazy layout item provider under this name (nothing is laid
 * out lazily here).
 */
package unnamed;

public class ItemProvider {
}
