/*
 * Stands in for Compose foundation's selection helpers: where a selection handle stands for an
 * offset of a laid-out text (the bottom of the offset's line, at its horizontal position), packed
 * as an Offset.
 */
package unnamed;

public final class SelectionUtils {
    public static long handleCoordinates(TextLayoutResult layout, int offset, boolean isStart, boolean handlesCrossed) {
        MultiParagraph paragraphs = layout.multiParagraph;
        int line = paragraphs.getLineForOffset(offset);
        // The handle's own side of the offset tells which direction's position it takes.
        int checked = isStart && !handlesCrossed || !isStart && handlesCrossed ? offset : Math.max(offset - 1, 0);
        boolean primary = paragraphs.getBidiRunDirection(checked) == paragraphs.getParagraphDirection(offset);
        float x = paragraphs.getHorizontalPosition(offset, primary);
        float y = paragraphs.getLineBottom(line);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
