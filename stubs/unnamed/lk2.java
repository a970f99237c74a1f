/*
 * Stands in for Compose foundation's lazy layout item provider: what a lazy layout composes.
 */
package unnamed;

public interface lk2 {
}
