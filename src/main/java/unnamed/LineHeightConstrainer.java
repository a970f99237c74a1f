/*
 * Computes height constraints for a given number of text lines. The first call measures sample
 * text as one line and as two lines with the resolved style, then caches the one-line height and
 * the extra height of a second line in mutable fields. Later calls reuse the cached values. The
 * result keeps the other constraint bounds and substitutes the computed height.
 */
package unnamed;

import kotlin.collections.EmptyList;

public final class LineHeightConstrainer {
    public static LineHeightConstrainer instance;
    public final LayoutDirection density;
    public final TextStyle style;
    public final x91 resolver;
    public final k02 fontFamilyResolver;
    public final TextStyle resolvedStyle;
    public float extraHeight;
    public float firstBaseline;

    public LineHeightConstrainer(LayoutDirection layoutDirection, TextStyle textStyle, x91 resolver, k02 fontFamilyResolver) {
        this.density = layoutDirection;
        this.style = textStyle;
        this.resolver = resolver;
        this.fontFamilyResolver = fontFamilyResolver;
        // The style is resolved against the constructor's LayoutDirection once, and every
        // measurement uses that resolved copy.
        this.resolvedStyle = t73.b0(textStyle, layoutDirection);
        // NaN means not yet measured. Both fields are filled together on first use and never
        // cleared.
        this.extraHeight = Float.NaN;
        this.firstBaseline = Float.NaN;
    }

    public final long computeLineConstraint(int lines, long constraints) {
        float firstBaseline = this.firstBaseline;
        float extraHeight = this.extraHeight;
        int height = 0;
        // Measure one and two lines once to learn the height of a line
        if (Float.isNaN(firstBaseline) || Float.isNaN(extraHeight)) {
            String oneLineText = d63.a;
            TextStyle styleResult = this.resolvedStyle;
            EmptyList empty = EmptyList.INSTANCE;
            sn oneLineIntrinsics = new sn(oneLineText, styleResult, empty, empty, this.fontFamilyResolver, this.resolver, false);
            long singleLine = um0.b(0, 0, 0, 0, 15);
            on oneLine = new on(oneLineIntrinsics, 1, 1, singleLine);
            String twoLineText = d63.b;
            sn twoLineIntrinsics = new sn(twoLineText, styleResult, empty, empty, this.fontFamilyResolver, this.resolver, true);
            long twoLineConstraints = um0.b(0, 0, 0, 0, 15);
            float twoLineHeight = new on(twoLineIntrinsics, 2, 1, twoLineConstraints).f;
            firstBaseline = oneLine.f;
            // extraHeight is the height added by the second line: the two-line f minus the
            // one-line f.
            extraHeight = twoLineHeight - firstBaseline;
            this.firstBaseline = firstBaseline;
            this.extraHeight = extraHeight;
        }
        if (lines != 1) {
            int rounded = Math.round(extraHeight * (lines - 1) + firstBaseline);
            if (rounded >= 0) {
                height = rounded;
            }
            int maxHeight = tm0.g(constraints);
            if (height > maxHeight) {
                height = maxHeight;
            }
        } else {
            // A single line takes tm0.i(constraints) directly instead of the measured height.
            height = tm0.i(constraints);
        }
        int maxHeight = tm0.g(constraints);
        return um0.a(tm0.j(constraints), tm0.h(constraints), height, maxHeight);
    }
}
