/*
 * A callback of two arguments under the name that ComposeContentLambda2 gives it (the shared
 * Function2).
 */
package unnamed;

public interface Callback2 extends Function2 {
}
