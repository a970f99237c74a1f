/*
 * Stands in for a float animation as the checkbox drawing (ProgressArcPainter) reads it: the State
 * of its current value (state). Nothing is animated, so it holds the value given.
 */
package unnamed;

public final class AnimatedFloatRef {
    public final MutableValue state;

    public AnimatedFloatRef(float value) {
        this.state = new MutableValue(value);
    }
}
