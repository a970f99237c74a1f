/*
 * Stands in for Compose ui's VisualTransformation: how a text field shows its text (a password
 * field's dots); the stand-in shows a field's value as it is.
 */
package unnamed;

public interface gw5 {
}
