/*
 * Stands in for Compose ui's PointerEventPass under this name: the pass that a pointer event is
 * given to a node in (Main, from the innermost node out). It is also EventPass.
 */
package unnamed;

public enum EventThread implements EventPass {
    Main
}
