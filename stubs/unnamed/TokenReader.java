/*
 * Stands in for the JSON token reader that a TypedValueReader reads a value from.
 */
package unnamed;

public interface TokenReader {
}
