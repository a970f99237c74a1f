/*
 * Stands in for Compose foundation's lazy layout prefetch state: the lazy layout's optional prefetch handle.
 */
package unnamed;

public class kq2 {
}
