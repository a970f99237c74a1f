/*
 * Compose foundation's Selection.AnchorInfo under another name (see AnchorInfo, which holds it);
 * a and b are its direction and offset under the names that the selection handles read.
 */
package unnamed;

public class qs4 extends AnchorInfo {
    public final rj4 a;
    public final int b;

    public qs4(rj4 direction, int offset, long selectableId) {
        super(direction, offset, selectableId);
        this.a = direction;
        this.b = offset;
    }
}
