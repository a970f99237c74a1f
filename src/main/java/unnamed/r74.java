/*
 * The record that a confirm button (ComposeLambda kind 12) acts on.
 * Only handed on between composables; no member of it is read.
 */
package unnamed;

public class r74 {
}
