/*
 * Stands in for material3's switch thumb node: its interaction source, whether it is checked, the
 * animation spec, the offset and size waiting to be animated (NaN until known) and their
 * animatables. Nothing attaches or draws it in the stand-in.
 */
package unnamed;

public final class ThumbNode extends AbstractServiceLifecycle {
    public EventEmitter interactionSource;
    public boolean checked;
    public AnimationSpec animationSpec;
    public float pendingOffset;
    public float pendingSize;
    public xp sizeAnimatable;
    public xp offsetAnimatable;
}
