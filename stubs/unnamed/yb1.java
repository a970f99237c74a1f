/*
 * Stands in for Compose ui's DialogProperties: how a dialog window behaves. Nothing opens a
 * window in the stand-in, so it has no members.
 */
package unnamed;

public final class yb1 {
}
