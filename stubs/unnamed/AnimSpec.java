/*
 * Compose animation's spec (a pair of them, kept as given) under the name that
 * ComposeContentLambda2 gives it: nothing is animated.
 */
package unnamed;

public final class AnimSpec {
}
