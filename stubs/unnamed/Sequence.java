/*
 * Kotlin's kotlin.sequences.Sequence under another name (see zu4): values given one by one by its
 * iterator.
 */
package unnamed;

public interface Sequence extends zu4 {
}
