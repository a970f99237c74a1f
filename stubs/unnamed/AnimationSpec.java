/*
 * Stands in for Compose animation's AnimationSpec under this name: how an animation runs (a
 * switch thumb's, ThumbElement), kept as a plain value. CornerShapeAnimator.kt reads the
 * interactions that pick its sizes under the same name.
 */
package unnamed;

public interface AnimationSpec {
}
