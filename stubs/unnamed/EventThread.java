/*
 * Stands in for Compose ui's PointerEventPass under this name: the pass that a pointer event is
 * given to a node in (Main, from the innermost node out).
 */
package unnamed;

public enum EventThread {
    Main
}
