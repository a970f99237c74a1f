/*
 * The Compose runtime's composition local as a provided value names it: the root of the locals'
 * chain (z14 and its other names extend it).
 */
package unnamed;

public abstract class ProvidedKey {
}
