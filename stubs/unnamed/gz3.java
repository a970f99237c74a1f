/*
 * Stands in for Compose foundation's prefetch scheduler: where a lazy layout's prefetch requests run.
 */
package unnamed;

public interface gz3 {
}
