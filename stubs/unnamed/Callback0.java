/*
 * A callback of no argument under the name that ComposeContentLambda2 gives it (the shared
 * Function0).
 */
package unnamed;

public interface Callback0 extends Function0 {
}
