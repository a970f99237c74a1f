/*
 * The Compose runtime's State under another name (see q15): a value that composition reads.
 */
package unnamed;

public interface Modifier2 extends q15 {
}
