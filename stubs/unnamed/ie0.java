/*
 * Stands in for Tink's wrapped deterministic AEAD under this short name; it is also the type of the
 * primitives that it wraps.
 */
package unnamed;

public class ie0 {
}
