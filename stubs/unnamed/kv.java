/*
 * Stands in for the Compose runtime's Applier under this name (see TreeApplier).
 */
package unnamed;

public interface kv extends TreeApplier {
}
