/*
 * Immutable drawing style: label, insets, corner radius, stroke width, brush, packed size, line
 * limit and an enabled flag. Each instance also gets a sequence id from a static counter. `equals`
 * and `hashCode` ignore that id, so two styles built from the same arguments are equal even though
 * their ids differ.
 */
package unnamed;

public class DrawStyle {
    public static final UnitTypeParser idLock = new UnitTypeParser((byte) 26);

    /**
     * Shared by every instance and changed only inside the constructor while holding the `idLock`
     * monitor. It is a plain int, so past `Integer.MAX_VALUE` the next id wraps to a negative
     * number.
     */
    public static int nextId;

    public final String label;

    public final float horizontalInset;

    public final float verticalInset;

    public final float cornerRadius;

    public final float strokeWidth;

    public final nt5 brush;

    public final long packedSize;

    public final int maxLines;

    public final boolean enabled;

    public final int id;

    public DrawStyle(
        String label,
        float horizontalInset,
        float verticalInset,
        float cornerRadius,
        float strokeWidth,
        nt5 brush,
        long packedSize,
        int maxLines,
        boolean enabled
    ) {
        this.label = label;
        this.horizontalInset = horizontalInset;
        this.verticalInset = verticalInset;
        this.cornerRadius = cornerRadius;
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.packedSize = packedSize;
        this.maxLines = maxLines;
        this.enabled = enabled;
        // The read and the increment must happen under one lock. Without it, two threads
        // constructing at once could both read the same `nextId` and get duplicate ids.
        synchronized (DrawStyle.idLock) {
            final int id = DrawStyle.nextId;
            DrawStyle.nextId += 1;
            this.id = id;
        }
    }

    @Override
    public final boolean equals(Object it) {
        if (this == it) {
            return true;
        } else {
            if (it instanceof DrawStyle) {
                DrawStyle that;
                boolean areEqual;
                that = (DrawStyle) it;
                // Insets go through `yh1.b` and `packedSize` through `zo5.a`, while radius and
                // stroke use float `==`. For those two fields NaN never equals itself and 0.0F
                // equals -0.0F. `id` is never compared.
                areEqual = ObjectsUtil.areEqual(this.label, that.label) &&
                    yh1.b(this.horizontalInset, that.horizontalInset) &&
                    yh1.b(this.verticalInset, that.verticalInset) &&
                    this.cornerRadius == that.cornerRadius &&
                    this.strokeWidth == that.strokeWidth &&
                    this.brush.equals(that.brush) &&
                    zo5.a(this.packedSize, that.packedSize) &&
                    this.maxLines == that.maxLines;
                if (areEqual) {
                    return this.enabled == that.enabled;
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the label's hash times 31, then folds in each float, the brush,
        // `packedSize`, `maxLines` and `enabled`. It leaves out `id` to stay consistent with
        // `equals`.
        int result = MiscHelpers.hashFloatMix(this.horizontalInset, this.label.hashCode() * 31, 31);
        result = MiscHelpers.hashFloatMix(this.verticalInset, result, 31);
        result = MiscHelpers.hashFloatMix(this.cornerRadius, result, 31);
        result = MiscHelpers.hashFloatMix(this.strokeWidth, result, 31);
        result = (this.brush.hashCode() + result) * 31;
        result = MiscUtils.hashWithLong(result, 31, this.packedSize);
        return MiscUtils.hashWithInt(this.maxLines, result, 31) + Boolean.hashCode(this.enabled);
    }
}
