/*
 * Stands in for Compose foundation's lazy layout measure policy: how a lazy layout measures its items.
 */
package unnamed;

public interface cq2 {
}
