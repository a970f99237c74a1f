/*
 * Stands in for Compose ui's ParagraphIntrinsicInfo: one paragraph's intrinsics and its range in
 * the whole text.
 */
package unnamed;

public final class ParagraphIntrinsicEntry {
    public final ParagraphIntrinsicsData intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicEntry(ParagraphIntrinsicsData intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
