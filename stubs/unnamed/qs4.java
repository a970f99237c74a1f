/*
 * Compose foundation's Selection.AnchorInfo under another name (see AnchorInfo, which holds it);
 * a, b and c are its direction, offset and selectable's id under the names that the selection handles read.
 */
package unnamed;

public class qs4 extends AnchorInfo {
    public final rj4 a;
    public final int b;
    public final long c;

    public qs4(rj4 direction, int offset, long selectableId) {
        super(direction, offset, selectableId);
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
