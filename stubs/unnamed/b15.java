/*
 * Stands in for Compose animation's FiniteAnimationSpec under this name (see AnimationSpec):
 * nothing is animated.
 */
package unnamed;

public interface b15 extends AnimationSpec {
}
