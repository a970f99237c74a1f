/*
 * Stands in for Compose ui's ColorProducer under this name: where a node reads its colour, kept as
 * a plain value.
 */
package unnamed;

public interface m91 {
}
