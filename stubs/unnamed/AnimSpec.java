/*
 * Compose animation's spec (a pair of them, kept as given) under the name that
 * ComposeContentLambda2 gives it: nothing is animated. SnapSpec (a snap, after its delay) is one.
 */
package unnamed;

public class AnimSpec implements AnimationSpec {
}
