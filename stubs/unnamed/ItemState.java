/*
 * Stands in for Compose foundation's lazy layout semantics state under this name.
 */
package unnamed;

public class ItemState {
}
