/*
 * Stand-in for a library type that the code names: the output-prefix
 * variant of Tink XChaCha20-Poly1305 parameters: a Tink or Crunchy prefix with the key id, or none.
 */
package unnamed;

public enum Variant {
    TINK,
    CRUNCHY,
    NONE
}
