/*
 * Mutable iterator over the slots of a SlotHolder. remove does not shift elements: it clears the
 * removed destination's owner and overwrites its slot with ComposeUtils.REMOVED_SLOT_MARKER.
 */
package unnamed;

import java.util.Iterator;

public final class SlotIterator implements Iterator, MutableIteratorMarker {
    public boolean canRemove;
    public final SlotHolder list;
    public int index;

    public SlotIterator(SlotHolder slotHolder) {
        this.list = slotHolder;
        // Starting at -1 makes the first next() read index 0.
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.index + 1 < ((SlotArray) this.list.slots).size();
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // canRemove allows one remove() for each successful next().
            this.canRemove = true;
            return (NavDestination) ((SlotArray) this.list.slots).get(++this.index);
        }
        Assertions.fail();
        return null;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            SlotArray slotArray = (SlotArray) this.list.slots;
            ((NavDestination) slotArray.get(this.index)).owner = null;
            int i = this.index;
            Object[] objArr = slotArray.items;
            Object marker = ComposeUtils.REMOVED_SLOT_MARKER;
            // modified is set only when the slot actually changes to the marker.
            if (objArr[i] != marker) {
                objArr[i] = marker;
                slotArray.modified = true;
            }
            this.index--;
            // Resetting canRemove makes a second remove() without another next() end in
            // throwIllegalStateMessage.
            this.canRemove = false;
            return;
        }
        MultiTypeHandler.throwIllegalStateMessage("You must call next() before you can remove an element");
    }
}
