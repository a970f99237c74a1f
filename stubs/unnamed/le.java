/*
 * Stands in for Tink's AEAD key under this short name: `Z()` its output prefix.
 */
package unnamed;

public interface le {
    r60 Z();
}
