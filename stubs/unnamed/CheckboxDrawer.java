/*
 * material3's checkbox drawing (the Canvas block): box, border and check mark from their animated
 * colours and progress. The stand-in draws nothing; checked tells whether the check mark shows.
 */
package unnamed;

public final class CheckboxDrawer implements Callback1 {
    public final ValueState boxColor;
    public final ValueState borderColor;
    public final StrokeSpec outlineStroke;
    public final ValueState checkColor;
    public final AnimatedValue checkProgress;
    public final AnimatedValue centerProgress;
    public final StrokeSpec checkStroke;
    public final CheckDrawCache cache;

    public CheckboxDrawer(ValueState boxColor, ValueState borderColor, StrokeSpec outlineStroke, ValueState checkColor,
            AnimatedValue checkProgress, AnimatedValue centerProgress, StrokeSpec checkStroke, CheckDrawCache cache) {
        this.boxColor = boxColor;
        this.borderColor = borderColor;
        this.outlineStroke = outlineStroke;
        this.checkColor = checkColor;
        this.checkProgress = checkProgress;
        this.centerProgress = centerProgress;
        this.checkStroke = checkStroke;
        this.cache = cache;
    }

    /** Whether the box is checked: its check mark is drawn in full. */
    public boolean checked() {
        return ((Number) checkProgress.getValue()).floatValue() >= 1.0F;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
