/*
 * Builds a CursorAnchorInfo for an editable text field and pushes it to the InputMethodManager.
 * Callers first store the selection, layoutResult, textLayout and two bounds rectangles, and set
 * the include flags. updateAnchorInfo then computes a screen matrix and fills the reused builder
 * with the selection range, insertion marker and composing-character bounds. On newer API levels
 * it also adds editor and visible-line bounds before sending. Nothing is sent until all five state
 * fields are set and the input method is active for the view.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorInfoUpdater {
    public final CursorAnchorInfo.Builder builder;
    /**
     * Each include flag decides whether its matching section is added to the builder during
     * updateAnchorInfo.
     */
    public boolean includeCharacterBounds;
    public boolean includeComposing;
    public boolean includeEditorBounds;
    public boolean includeInsertionMarkers;
    public hh4 innerBounds;
    public final Object lock;
    public final float[] matrixValues;
    public final Matrix matrix;
    public final je2 platform;
    public boolean needsUpdate;
    public TextFieldValue selection;
    public final DelegatingFunction stateOwner;
    public og3 layoutResult;
    public ie5 textLayout;
    public hh4 visibleBounds;
    public boolean updatePending;

    public CursorAnchorInfoUpdater(DelegatingFunction stateOwner, je2 platform) {
        this.stateOwner = stateOwner;
        this.platform = platform;
        this.lock = new Object();
        this.builder = new CursorAnchorInfo.Builder();
        // matrixValues starts as identity and is overwritten on every update, so no transform
        // carries over between calls.
        this.matrixValues = Matrix4.identity();
        this.matrix = new Matrix();
    }

    public final void updateAnchorInfo() {
        je2 platform = this.platform;
        final InputMethodManager inputMethodManager = platform.getInputMethodManager();
        final View view = (View) platform.view;
        if (!inputMethodManager.isActive(view) || this.selection == null || this.layoutResult == null || this.textLayout == null || this.visibleBounds == null || this.innerBounds == null) {
            return;
        }
        float[] matrixValues = this.matrixValues;
        // The matrix starts from identity each time. It gains the screen transform only when the
        // coordinates are present and attached, and is then translated by minus the left and top
        // of innerBounds.
        Matrix4.setIdentity(matrixValues);
        cn2 coordinates = (cn2) ((lt2) this.stateOwner.target).x.getValue();
        if (coordinates != null) {
            if (!coordinates.isAttached()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.transformToScreen(matrixValues);
            }
        }
        float left = this.innerBounds.a;
        Matrix4.translate(matrixValues, -left, -this.innerBounds.b);
        Matrix matrix = this.matrix;
        // The float array is handed with the Android Matrix to fw0.s before that Matrix goes to
        // setMatrix.
        fw0.s(matrix, matrixValues);
        TextFieldValue selection = this.selection;
        final long range = selection.b;
        og3 layoutResult = this.layoutResult;
        ie5 textLayout = this.textLayout;
        u83 multiParagraph = textLayout.multiParagraph;
        hh4 visibleBounds = this.visibleBounds;
        final float bottom = visibleBounds.d;
        final float top = visibleBounds.b;
        hh4 innerBounds = this.innerBounds;
        boolean includeInsertionMarkers = this.includeInsertionMarkers;
        boolean includeComposing = this.includeComposing;
        boolean includeEditorBounds = this.includeEditorBounds;
        boolean includeCharacterBounds = this.includeCharacterBounds;
        CursorAnchorInfo.Builder builder = this.builder;
        // The builder is shared across calls, so reset clears the previous update's data before
        // anything is added.
        builder.reset();
        builder.setMatrix(matrix);
        TextRange2 composition = selection.c;
        int start = TextRange2.getStart(range);
        builder.setSelectionRange(start, TextRange2.getEnd(range));
        ResolvedTextDirection rtl = ResolvedTextDirection.Rtl;
        if (includeInsertionMarkers && start >= 0) {
            int line = layoutResult.lineForOffset(start);
            final hh4 boundingBox = textLayout.getBoundingBox(line);
            // The marker x is clamped between 0 and the value in the upper 32 bits of
            // textLayout.size.
            float x = PurchaseUiHelpers.coerceIn(boundingBox.a, 0.0f, (int) (textLayout.size >> 32));
            boolean topVisible = container.contains(visibleBounds, x, boundingBox.b);
            boolean bottomVisible = container.contains(visibleBounds, x, boundingBox.d);
            boolean isRtl = textLayout.getParagraphDirection(line) == rtl;
            // Flags as CursorAnchorInfo expects them: 1 visible region, 2 invisible region, 4 right-to-left.
            int flags;
            // Example: top visible and bottom hidden gives 1 | 2 = 3. Both hidden gives 0 | 2 = 2.
            // Both visible on a right-to-left line gives 1 | 4 = 5.
            if (!topVisible && !bottomVisible) {
                flags = 0;
            } else {
                flags = 1;
            }
            if (!topVisible || !bottomVisible) {
                flags |= 2;
            }
            if (isRtl) {
                flags |= 4;
            }
            float lineBottom = boundingBox.d;
            // lineBottom is passed as both the baseline and the bottom argument.
            builder.setInsertionMarkerLocation(x, boundingBox.b, lineBottom, lineBottom, flags);
        }
        if (includeComposing) {
            int composingEnd;
            int composingStart;
            if (composition != null) {
                long compositionRange = composition.a;
                composingStart = TextRange2.getStart(compositionRange);
                composingEnd = TextRange2.getEnd(compositionRange);
            } else {
                // -1 marks no composition, which the test below rejects, as it does an empty range
                // where start equals end.
                composingStart = -1;
                composingEnd = -1;
            }
            if (composingStart >= 0 && composingStart < composingEnd) {
                builder.setComposingText(composingStart, selection.a.h.subSequence(composingStart, composingEnd));
                int mappedStart = layoutResult.lineForOffset(composingStart);
                int mappedEnd = layoutResult.lineForOffset(composingEnd);
                // Four values (left, top, right, bottom) per character.
                float[] bounds = new float[mappedEnd - mappedStart << 2];
                // bounds is filled once for the whole range, and each character's four values are
                // then read from slot (mapped - mappedStart) * 4.
                multiParagraph.fillBoundingBoxes(z63.o(mappedStart, mappedEnd), bounds);
                for (int index = composingStart; index < composingEnd; index++) {
                    int mapped = layoutResult.lineForOffset(index);
                    int base = mapped - mappedStart << 2;
                    float charLeft = bounds[base];
                    float charTop = bounds[base + 1];
                    float charRight = bounds[base + 2];
                    float charBottom = bounds[base + 3];
                    // Bit 1 is set only when the character rectangle overlaps visibleBounds on
                    // both axes, using strict comparisons. Bit 2 is added when its top-left or
                    // bottom-right corner lies outside. Example: left 10 and right 20 against a
                    // visible range of 0 to 15 overlaps, giving 1, but the right corner is
                    // outside, so the result is 3.
                    int flags = (visibleBounds.a < charRight ? 1 : 0) & (charLeft < visibleBounds.c ? 1 : 0) & (top < charBottom ? 1 : 0) & (charTop < bottom ? 1 : 0);
                    if (!container.contains(visibleBounds, charLeft, charTop) || !container.contains(visibleBounds, charRight, charBottom)) {
                        flags |= 2;
                    }
                    if (textLayout.getParagraphDirection(mapped) == rtl) {
                        flags |= 4;
                    }
                    builder.addCharacterBounds(index, charLeft, charTop, charRight, charBottom, flags);
                }
            }
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // Editor bounds need API 33 and per-line visible bounds need API 34; older devices get
        // only the sections above.
        if (sdkInt >= 33 && includeEditorBounds) {
            u1.o(builder, innerBounds);
        }
        // This section is skipped whenever visibleBounds.g() returns true.
        if (sdkInt >= 34 && includeCharacterBounds && !visibleBounds.g()) {
            int lastLine = multiParagraph.lineCount - 1;
            // lastLine is floored at 0, so a layout with no lines still gives a valid clamp range.
            if (lastLine < 0) {
                lastLine = 0;
            }
            // Both vertical edges of visibleBounds are mapped to lines and clamped into
            // 0..lastLine. Example: with 5 lines and a bottom edge below the text, lastVisibleLine
            // becomes 4, and the loop adds every line from firstVisibleLine through 4 inclusive.
            int firstVisibleLine = PurchaseUiHelpers.coerceIn(multiParagraph.getLineForVertical(top), 0, lastLine);
            int lastVisibleLine = PurchaseUiHelpers.coerceIn(multiParagraph.getLineForVertical(bottom), 0, lastLine);
            if (firstVisibleLine <= lastVisibleLine) {
                while (true) {
                    zm.n(builder, textLayout.e(firstVisibleLine), multiParagraph.f(firstVisibleLine), textLayout.f(firstVisibleLine), multiParagraph.b(firstVisibleLine));
                    if (firstVisibleLine == lastVisibleLine) {
                        break;
                    }
                    firstVisibleLine++;
                }
            }
        }
        CursorAnchorInfo info = builder.build();
        platform.getInputMethodManager().updateCursorAnchorInfo(view, info);
        // updatePending is cleared only after a send; the early return above leaves it unchanged.
        this.updatePending = false;
    }
}
