/*
 * Immutable value describing one end of a selection: a direction, an offset and a selectable id,
 * with equality and hashing over all three fields. SelectionHandleDragObserver picks one of these
 * per handle and uses selectableId to find the registered selectable.
 */
package unnamed;

public class AnchorInfo {
    public final rj4 direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(rj4 direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) other;
        // Direction is compared by reference, so two anchors are equal only when they hold the
        // same rj4 instance.
        if (this.direction != anchorInfo.direction) {
            return false;
        }
        return this.offset == anchorInfo.offset && this.selectableId == anchorInfo.selectableId;
    }

    @Override
    public final int hashCode() {
        // Folds the direction hash, times 31, with offset through MiscUtils.hashWithInt, then adds
        // Long.hashCode of the id.
        int hashCodeHashWithInt = MiscUtils.hashWithInt(this.offset, this.direction.hashCode() * 31, 31);
        return Long.hashCode(this.selectableId) + hashCodeHashWithInt;
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
