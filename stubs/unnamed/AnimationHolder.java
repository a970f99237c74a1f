/*
 * Stand-in for the holder that Compose keeps a remembered Animatable in: the animatable itself.
 */
package unnamed;

public final class AnimationHolder {
    public final AnimatableDp animatable;

    public AnimationHolder(AnimatableDp animatable) {
        this.animatable = animatable;
    }
}
