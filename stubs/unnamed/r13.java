/*
 * Stands in for Compose foundation's PaddingValues under this name: the padding that a list's
 * content gets, kept as a plain value.
 */
package unnamed;

public interface r13 {
}
