/*
 * A list's row state that ContentLambda2 kinds 4 and 8 hand on to their rows: only handed on; no
 * file shows its members.
 */
package unnamed;

public final class ShapeState {
}
