/*
 * Stands in for the default value that a composition local gives where no one provided it
 * (LocalDefaultProvider kind 12): a plain value with nothing to read.
 */
package unnamed;

public final class pl0 {
}
