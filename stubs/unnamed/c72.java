/*
 * Stands in for Compose ui's vector group (an image vector's root) under this name: only handed on
 * to the vector painter (lt5), which draws nothing.
 */
package unnamed;

public final class c72 {
}
