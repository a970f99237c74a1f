/*
 * Stands in for Compose ui's Stroke draw style under the name that the checkbox drawing
 * (ProgressArcPainter) gives it: a line of width value. Nothing is drawn in the stand-in.
 */
package unnamed;

public final class FloatValue extends zj1 {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
