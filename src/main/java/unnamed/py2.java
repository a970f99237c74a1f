/*
 * A value that a composable lambda of ComposeLambda carries for its screen.
 * Only handed on between composables; no member of it is read.
 */
package unnamed;

public class py2 {
}
