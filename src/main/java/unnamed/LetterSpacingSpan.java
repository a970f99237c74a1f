/*
 * Span that sets one fixed letter spacing on the text paint.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public LetterSpacingSpan(float f) {
        this.letterSpacing = f;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        tp.setLetterSpacing(letterSpacing);
    }

    @Override
    public final void updateMeasureState(TextPaint tp) {
        // Set for measuring as well as drawing, so the laid-out width matches the drawn text.
        tp.setLetterSpacing(letterSpacing);
    }
}
