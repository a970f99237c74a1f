/*
 * An order as its summary shows it (ComposeScreenLambda3 kind 4); no file reads a member of it.
 */
package unnamed;

public interface OrderState {
}
