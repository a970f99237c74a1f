/*
 * Stands in for Tink's MAC or deterministic AEAD key under this short name: `Z()` its output prefix.
 */
package unnamed;

public interface c13 {
    r60 Z();
}
