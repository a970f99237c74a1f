/*
 * Draw callback that paints a rounded square box and then an animated stroke inside it. When the
 * start and end colors match, the box is one filled rounded rectangle; otherwise a filled inner
 * rectangle in the start color is ringed by a border in the end color. The stroke follows a
 * three-point path: the wave animation blends its shape, and the progress animation cuts its
 * visible length. The path objects come from pathHolder and are rewound on each call.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Path;
import android.graphics.PathMeasure;

public final class ProgressArcPainter implements Callback {
    public final ValueState startColor;
    public final ValueState endColor;
    public final FloatValue innerRadius;
    public final ValueState trackColor;
    public final AnimatedFloatRef progressAnim;
    public final AnimatedFloatRef waveAnim;
    public final FloatValue strokeWidth;
    public final PathHolder pathHolder;

    public ProgressArcPainter(ValueState startColor, ValueState endColor, FloatValue innerRadius, ValueState trackColor, AnimatedFloatRef progressAnim, AnimatedFloatRef waveAnim, FloatValue strokeWidth, PathHolder pathHolder) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.innerRadius = innerRadius;
        this.trackColor = trackColor;
        this.progressAnim = progressAnim;
        this.waveAnim = waveAnim;
        this.strokeWidth = strokeWidth;
        this.pathHolder = pathHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        long startColorValue = ((Color) this.startColor.getValue()).value;
        long endColorValue = ((Color) this.endColor.getValue()).value;
        // The corner radius is 2 dp converted to pixels for the current density.
        float cornerRadius = drawScope.toPx(2.0f);
        FloatValue innerRadius = this.innerRadius;
        // The innerRadius value serves as the border width, and the same object is passed as the
        // draw style for the border.
        float borderWidth = innerRadius.value;
        float halfBorder = borderWidth / 2.0f;
        // The width sits in the upper 32 bits of the packed size
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        int colorStability = Color.stable;
        boolean sameColor = ColorUtils.equal(startColorValue, endColorValue);
        Fill fill = Fill.INSTANCE;
        if (sameColor) {
            // Only the width is read, so the box is always a width-by-width square. Sizes and
            // offsets are packed with x in the high 32 bits and y in the low 32 bits.
            DrawScope.drawRoundRect(drawScope, startColorValue, 0L,
                    (long) Float.floatToRawIntBits(width) << 32
                    | Float.floatToRawIntBits(width) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, fill, 226);
        } else {
            // Example with width 48, border 4 and corner 6: the fill is offset 4 and sized 40,
            // with corner max(0, 2) = 2. The border is centred on its line at offset 2, size 44
            // and corner 4. The max keeps the inner corner from going negative when the border is
            // wider than the radius.
            long insetOffset = (long) Float.floatToRawIntBits(borderWidth) << 32 | Float.floatToRawIntBits(borderWidth) & 0xffffffffL;
            float innerSize = width - borderWidth * 2.0f;
            long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
            float innerCorner = Math.max(0.0f, cornerRadius - borderWidth);
            long innerCornerPacked = (long) Float.floatToRawIntBits(innerCorner) << 32 | Float.floatToRawIntBits(innerCorner) & 0xffffffffL;
            DrawScope.drawRoundRect(drawScope, startColorValue, insetOffset, innerSizePacked, innerCornerPacked, fill, 224);
            long borderOffset = (long) Float.floatToRawIntBits(halfBorder) << 32 | Float.floatToRawIntBits(halfBorder) & 0xffffffffL;
            float borderSize = width - borderWidth;
            long borderSizePacked = (long) Float.floatToRawIntBits(borderSize) << 32 | Float.floatToRawIntBits(borderSize) & 0xffffffffL;
            float borderCorner = cornerRadius - halfBorder;
            long borderCornerPacked = (long) Float.floatToRawIntBits(borderCorner) << 32 | Float.floatToRawIntBits(borderCorner) & 0xffffffffL;
            DrawScope.drawRoundRect(drawScope, endColorValue, borderOffset, borderSizePacked, borderCornerPacked, innerRadius, 224);
        }
        long trackColorValue = ((Color) this.trackColor.getValue()).value;
        float progress = ((Number) this.progressAnim.state.getValue()).floatValue();
        float wave = ((Number) this.waveAnim.state.getValue()).floatValue();
        float size = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        // wave blends each point toward height 0.5. At wave 0 the points are (0.2, 0.5), (0.4,
        // 0.7) and (0.8, 0.3) of the size; at wave 1 all three sit at height 0.5, giving a flat
        // line.
        float lerp = AppUtilsKt.lerp(0.4f, 0.5f, wave);
        float lerp2 = AppUtilsKt.lerp(0.7f, 0.5f, wave);
        float lerp3 = AppUtilsKt.lerp(0.5f, 0.5f, wave);
        float lerp4 = AppUtilsKt.lerp(0.3f, 0.5f, wave);
        PathHolder pathHolder = this.pathHolder;
        AndroidPath androidPath = pathHolder.path;
        AndroidPath segment = pathHolder.segment;
        // The path objects are shared across calls, so rewinding clears the previous frame's
        // points before they are reused.
        androidPath.path.rewind();
        Path path = androidPath.path;
        path.moveTo(0.2f * size, lerp3 * size);
        androidPath.lineTo(lerp * size, lerp2 * size);
        androidPath.lineTo(0.8f * size, size * lerp4);
        AndroidPathMeasure androidPathMeasure = pathHolder.measure;
        PathMeasure pathMeasure = androidPathMeasure.pathMeasure;
        pathMeasure.setPath(path, false);
        segment.path.rewind();
        // Only the first progress fraction of the path length is copied into segment; for example,
        // progress 0.5 on a 100 px path draws 0 to 50 px.
        androidPathMeasure.getSegment(0.0f, pathMeasure.getLength() * progress, segment);
        DrawScope.drawPath(drawScope, segment, trackColorValue, 0.0f, this.strokeWidth, 52);
        return Unit.INSTANCE;
    }
}
