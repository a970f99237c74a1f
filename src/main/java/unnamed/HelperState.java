/*
 * The state of HelperScreen (LambdaInvoker kind 1): only handed on, no file reads it.
 */
package unnamed;

public class HelperState {
}
