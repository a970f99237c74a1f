/*
 * The handler that ContentLambda2's (value, flag, handler, kind) constructor takes into its second
 * slot: only handed on; no file shows its members.
 */
package unnamed;

public interface ActionHandler {
}
