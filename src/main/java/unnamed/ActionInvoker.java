/*
 * Adds to DismissListener a call that runs a z1 action with a continuation.
 */
package unnamed;

public interface ActionInvoker extends DismissListener {
   Object invokeAction(af3 source, z1 action, mo0 continuation);
}
