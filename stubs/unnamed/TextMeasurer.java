/*
 * Stands in for Compose ui's OffsetMapping as the text drags read it: n maps an offset in the
 * shown (transformed) text back to the field's own text (mapOffset, as the press-and-drag calls it).
 */
package unnamed;

public interface TextMeasurer {
    int n(int transformedOffset);

    default int mapOffset(int transformedOffset) {
        return n(transformedOffset);
    }
}
