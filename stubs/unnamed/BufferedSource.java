/*
 * Stands in for Okio's BufferedSource: a source with a buffer of its own (a Buffer, or a
 * RealSource over another source).
 */
package unnamed;

public interface BufferedSource {
}
