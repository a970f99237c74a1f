/*
 * Stand-in for the second value that Compose ui's hover-icon nodes are made with (the touch-bounds
 * expansion of the stylus icon node); the nodes keep it and read nothing from it.
 */
package unnamed;

public final class ci1 {
}
