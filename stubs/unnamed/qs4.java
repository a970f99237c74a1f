/*
 * Compose foundation's Selection.AnchorInfo under another name (see AnchorInfo, which holds it).
 */
package unnamed;

public class qs4 extends AnchorInfo {
    public qs4(rj4 direction, int offset, long selectableId) {
        super(direction, offset, selectableId);
    }
}
