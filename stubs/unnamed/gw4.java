/*
 * Stands in for Compose ui's Shape, kept as a plain value.
 */
package unnamed;

public class gw4 implements Shape {
}
