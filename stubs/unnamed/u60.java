/*
 * Stands in for Compose ui's draw cache scope under this name: what a t60 node draws from. Nothing
 * is drawn in the stand-in, so it holds nothing.
 */
package unnamed;

public final class u60 {
}
