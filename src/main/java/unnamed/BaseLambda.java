/*
 * A screen section's callback, as PageContent's generic constructor is handed it: a function of
 * one value.
 */
package unnamed;

public interface BaseLambda extends Callback {
}
