/*
 * Stands in for Okio's Options: the set of byte strings that ByteChannelReader.read selects from.
 */
package unnamed;

public final class SelectOptions {
}
