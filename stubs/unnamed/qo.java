/*
 * Stands in for a node that another node delegates to (Compose ui's DelegatableNode, such as a
 * ripple's), kept as a plain value.
 */
package unnamed;

public class qo {
}
