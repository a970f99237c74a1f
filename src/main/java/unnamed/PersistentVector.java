/*
 * Stores an immutable list of more than 32 elements as a 32-way trie of Object[32] nodes, plus a
 * separate tail array that holds the last 1 to 32 elements. Every update copies only the nodes on
 * the path it changes and returns a new PersistentVector, so old instances stay valid and share
 * the untouched nodes. Indices below tailOffset() are found by descending the trie from the level
 * given by shift, five bits of the index per level; indices at or above it go straight to the
 * tail. Inserts and removes inside the trie ripple one element across the following leaves through
 * a Ref carry, and the tail absorbs or supplies that element.
 */
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

public final class PersistentVector extends PersistentList {
    /**
     * Top trie node; at shift 0 it is itself a leaf of 32 elements.
     */
    public final Object[] root;

    /**
     * Holds the last 1 to 32 elements; because tailOffset() rounds size - 1 down, the tail is
     * never empty.
     */
    public final Object[] tail;

    public final int size;

    /**
     * Bit offset of the root's level: 0 when the root is a leaf, and 5 more for each level above
     * that.
     */
    public final int shift;

    /**
     * Inserts element at index into the subtree and returns the copied subtree; the element pushed
     * out of the subtree's last slot comes back in elementCarry.value. In a leaf, slots
     * segment..30 move up one and slot 31 is carried out, so for segment 3 the old slots 3..30
     * land in 4..31. In an inner node, each following non-null child then gets the carried element
     * inserted at its position 0, so the shift ripples to the end of the subtree.
     */
    public static Object[] insertIntoNode(Object[] node, int shift, int index, Object element, Ref elementCarry) {
        Object[] copyOf;
        int segment = ResultUnwrapperKt.indexSegment(index, shift);
        if (shift == 0) {
            if (segment == 0) {
                // With segment 0 every slot is rewritten below (1..31 by the copy, 0 by the
                // element), so a blank array is enough.
                copyOf = new Object[32];
            } else {
                copyOf = Arrays.copyOf(node, 32);
            }
            ArrayUtils.copyInto(node, copyOf, segment + 1, segment, 31);
            elementCarry.value = node[31];
            copyOf[segment] = element;
            return copyOf;
        }
        Object[] newNode = Arrays.copyOf(node, 32);
        int childShift = shift - 5;
        Object child = node[segment];
        child.getClass();
        newNode[segment] = insertIntoNode((Object[]) child, childShift, index, element, elementCarry);
        while (true) {
            segment++;
            // Stops at the first empty slot, which marks the end of the used part of this node.
            if (segment >= 32 || newNode[segment] == null) {
                break;
            }
            Object next = node[segment];
            next.getClass();
            newNode[segment] = insertIntoNode((Object[]) next, childShift, 0, elementCarry.value, elementCarry);
        }
        return newNode;
    }

    /**
     * Detaches the rightmost leaf along index's path and returns it in leafCarry. It returns null
     * when a node's only child was removed (segment 0 with nothing left), so the caller drops that
     * whole subtree; otherwise it returns a copy with that slot set to the shrunk child or to
     * null.
     */
    public static Object[] popLastLeaf(Object[] node, int shift, int index, Ref leafCarry) {
        int segment = ResultUnwrapperKt.indexSegment(index, shift);
        Object[] newChild = null;
        if (shift == 5) {
            leafCarry.value = node[segment];
        } else {
            Object child = node[segment];
            child.getClass();
            newChild = popLastLeaf((Object[]) child, shift - 5, index, leafCarry);
        }
        if (newChild == null && segment == 0) {
            return null;
        }
        Object[] newNode = Arrays.copyOf(node, 32);
        newNode[segment] = newChild;
        return newNode;
    }

    /**
     * Path-copies from node down to the leaf for index and stores element there; every node on the
     * path is a fresh copy and all others are shared.
     */
    public static Object[] setInNode(int shift, int index, Object element, Object[] node) {
        int segment = ResultUnwrapperKt.indexSegment(index, shift);
        Object[] copyOf = Arrays.copyOf(node, 32);
        if (shift == 0) {
            copyOf[segment] = element;
            return copyOf;
        }
        Object child = copyOf[segment];
        child.getClass();
        copyOf[segment] = setInNode(shift - 5, index, element, (Object[]) child);
        return copyOf;
    }

    public PersistentVector(Object[] root, Object[] tail, int size, int shift) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.shift = shift;
        // Smaller lists are not kept in this shape; sliceTail switches to SingleArrayVector when
        // the size would drop to 32.
        if (!(size() > 32)) {
            Logger3.fail("Trie-based persistent vector should have at least 33 elements, got " + size());
        }
        int length = tail.length;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, this.root, this.tail, this.shift);
    }

    @Override
    public final PersistentList removeAt(int index) {
        CommonHelpers.checkElementIndex(index, size());
        int tailOffset = tailOffset();
        int shift = this.shift;
        Object[] root = this.root;
        if (index >= tailOffset) {
            return sliceTail(root, tailOffset, shift, index - tailOffset);
        }
        // Removing from the trie shifts everything after index left by one. tail[0] enters the
        // trie's last slot as the first carry, and sliceTail with index 0 then drops it from the
        // tail.
        return sliceTail(removeFromNode(root, shift, index, new Ref(this.tail[0])), tailOffset, shift, 0);
    }

    @Override
    public final PersistentList replaceAt(int index, Object element) {
        int size = this.size;
        CommonHelpers.checkElementIndex(index, size);
        int tailOffset = tailOffset();
        Object[] tail = this.tail;
        Object[] root = this.root;
        int shift = this.shift;
        if (tailOffset <= index) {
            Object[] newTail = Arrays.copyOf(tail, 32);
            // index & 31 is the position inside the tail because tailOffset is a multiple of 32.
            newTail[index & 31] = element;
            return new PersistentVector(root, newTail, size, shift);
        }
        Object[] newRoot = setInNode(shift, index, element, root);
        return new PersistentVector(newRoot, tail, size, shift);
    }

    @Override
    public final ListIterator listIterator(int index) {
        CommonHelpers.checkPositionIndex(index, this.size);
        int shift = this.shift;
        // The last argument is the trie height: shift 0 gives 1 and shift 5 gives 2.
        return new PersistentVectorIterator(this.root, this.tail, index, this.size, (shift / 5) + 1);
    }

    @Override
    public final PersistentList append(Object element) {
        int tailOffset = tailOffset();
        Object[] root = this.root;
        int size = this.size;
        int tailSize = size - tailOffset;
        Object[] tail = this.tail;
        // If the tail has room, it is copied and the element written in place; a full tail is
        // pushed into the trie as a leaf and the element starts a new tail.
        if (tailSize < 32) {
            Object[] newTail = Arrays.copyOf(tail, 32);
            newTail[tailSize] = element;
            return new PersistentVector(root, newTail, size + 1, this.shift);
        }
        Object[] newTail = new Object[32];
        newTail[0] = element;
        return withNewRoot(root, tail, newTail);
    }

    @Override
    public final PersistentList insert(int index, Object element) {
        int size = this.size;
        CommonHelpers.checkPositionIndex(index, size);
        if (index == size) {
            return append(element);
        }
        int tailOffset = tailOffset();
        Object[] root = this.root;
        if (index >= tailOffset) {
            return appendWithTail(root, index - tailOffset, element);
        }
        Ref elementCarry = new Ref(null);
        // The trie insert pushes out the trie's last element, which becomes the tail's new first
        // element.
        return appendWithTail(insertIntoNode(root, this.shift, index, element, elementCarry), 0, elementCarry.value);
    }

    @Override
    public final Object get(int index) {
        Object[] node;
        CommonHelpers.checkElementIndex(index, size());
        if (tailOffset() <= index) {
            node = this.tail;
        } else {
            node = this.root;
            int level = this.shift;
            // Each step follows the child that index selects at this level; after the shift-5
            // step, node is the leaf.
            while (level > 0) {
                Object child = node[ResultUnwrapperKt.indexSegment(index, level)];
                child.getClass();
                node = (Object[]) child;
                level -= 5;
            }
        }
        return node[index & 31];
    }

    @Override
    public final PersistentList update(CollectionFilter collectionFilter) {
        // Removal by filter goes through a mutable builder seeded with this vector's nodes, and
        // build() then produces the result.
        PersistentVectorBuilder vectorBuilder = new PersistentVectorBuilder(this, this.root, this.tail, this.shift);
        vectorBuilder.removeAllWhere(collectionFilter);
        return vectorBuilder.build();
    }

    // Inserts into the tail; a full tail pushes its last element into a fresh tail.
    public final PersistentVector appendWithTail(Object[] root, int index, Object element) {
        int tailOffset = tailOffset();
        int size = this.size;
        int tailSize = size - tailOffset;
        Object[] tail = this.tail;
        Object[] newTail = Arrays.copyOf(tail, 32);
        if (tailSize < 32) {
            // Moves tail[index..tailSize) up one slot to open position index.
            ArrayUtils.copyInto(tail, newTail, index + 1, index, tailSize);
            newTail[index] = element;
            return new PersistentVector(root, newTail, size + 1, this.shift);
        }
        // A full tail loses its last element. The remaining 32 elements form a full leaf that is
        // pushed into the trie, and lastElement starts overflowTail.
        Object lastElement = tail[31];
        ArrayUtils.copyInto(tail, newTail, index + 1, index, tailSize - 1);
        newTail[index] = element;
        Object[] overflowTail = new Object[32];
        overflowTail[0] = lastElement;
        return withNewRoot(root, newTail, overflowTail);
    }

    /**
     * Removes the tail element at index from a root that already reflects any trie change. When
     * the tail holds only that element, the trie's last leaf becomes the new tail and size drops
     * to tailOffset.
     */
    public final PersistentList sliceTail(Object[] root, int tailOffset, int shift, int index) {
        int size = this.size;
        if (size - tailOffset == 1) {
            // The root is a single leaf here: for example, size 33 minus one leaves 32 elements,
            // which fit in one array.
            if (shift == 0) {
                if (root.length == 33) {
                    root = Arrays.copyOf(root, 32);
                }
                return new SingleArrayVector(root);
            }
            Ref leafCarry = new Ref(null);
            Object[] newRoot = popLastLeaf(root, shift, tailOffset - 1, leafCarry);
            newRoot.getClass();
            Object leaf = leafCarry.value;
            leaf.getClass();
            Object[] newTail = (Object[]) leaf;
            // A root left with a single child is replaced by that child, which lowers the height
            // by one level.
            if (newRoot[1] == null) {
                Object child = newRoot[0];
                child.getClass();
                return new PersistentVector((Object[]) child, newTail, tailOffset, shift - 5);
            }
            return new PersistentVector(newRoot, newTail, tailOffset, shift);
        }
        Object[] tail = this.tail;
        Object[] newTail = Arrays.copyOf(tail, 32);
        int tailSize = size - tailOffset;
        int lastIndex = tailSize - 1;
        if (index < lastIndex) {
            // Moves tail[index+1..tailSize) down one slot, over the removed element.
            ArrayUtils.copyInto(tail, newTail, index, index + 1, tailSize);
        }
        // Clears the vacated last slot so the array keeps no stale reference.
        newTail[lastIndex] = null;
        return new PersistentVector(root, newTail, (tailOffset + tailSize) - 1, shift);
    }

    /**
     * Adds filledTail to the trie as its next leaf and installs newTail; size grows by one for the
     * element already placed in newTail.
     */
    public final PersistentVector withNewRoot(Object[] root, Object[] filledTail, Object[] newTail) {
        Object[] newRoot;
        int newShift;
        int size = this.size;
        int shift = this.shift;
        // The trie holds size/32 - 1 full leaves and has room for 1 << shift of them; when it is
        // full, a new root takes the old one as child 0. For example, size 64 at shift 0 gives 2 >
        // 1, so the height grows to shift 5 and filledTail lands in slot 1.
        if ((size >> 5) > (1 << shift)) {
            Object[] grownRoot = new Object[32];
            grownRoot[0] = root;
            newShift = shift + 5;
            newRoot = newPath(newShift, grownRoot, filledTail);
        } else {
            newRoot = newPath(shift, root, filledTail);
            newShift = shift;
        }
        return new PersistentVector(newRoot, newTail, size + 1, newShift);
    }

    /**
     * Removes the element at index from the subtree. elementCarry.value comes in as the element to
     * append at the subtree's end and leaves holding the removed element. Following children are
     * handled right to left: each drops its first element and appends the carry, and the dropped
     * element becomes the carry for the next child to the left.
     */
    public final Object[] removeFromNode(Object[] node, int shift, int index, Ref elementCarry) {
        Object[] copyOf;
        int segment = ResultUnwrapperKt.indexSegment(index, shift);
        if (shift == 0) {
            if (segment == 0) {
                copyOf = new Object[32];
            } else {
                copyOf = Arrays.copyOf(node, 32);
            }
            // Slots segment+1..31 move down one, the carry fills slot 31, and the removed slot's
            // element is carried out.
            ArrayUtils.copyInto(node, copyOf, segment, segment + 1, 32);
            copyOf[31] = elementCarry.value;
            elementCarry.value = node[segment];
            return copyOf;
        }
        // A full node uses all 32 children; only the rightmost node can be partial, and its last
        // used slot follows from the trie's last index.
        int lastSegment = node[31] == null ? ResultUnwrapperKt.indexSegment(tailOffset() - 1, shift) : 31;
        Object[] newNode = Arrays.copyOf(node, 32);
        int childShift = shift - 5;
        int firstFollowing = segment + 1;
        if (firstFollowing <= lastSegment) {
            while (true) {
                Object child = newNode[lastSegment];
                child.getClass();
                newNode[lastSegment] = removeFromNode((Object[]) child, childShift, 0, elementCarry);
                if (lastSegment == firstFollowing) {
                    break;
                }
                lastSegment--;
            }
        }
        Object child = newNode[segment];
        child.getClass();
        newNode[segment] = removeFromNode((Object[]) child, childShift, index, elementCarry);
        return newNode;
    }

    /**
     * Copies node, or creates it when null, and places tail in the slot for size()-1 at each
     * level, building missing nodes down to the shift-5 level. It runs before size grows, so
     * size()-1 falls inside the leaf being pushed.
     */
    public final Object[] newPath(int shift, Object[] node, Object[] tail) {
        Object[] copyOf;
        int segment = ResultUnwrapperKt.indexSegment(size() - 1, shift);
        if (node != null) {
            copyOf = Arrays.copyOf(node, 32);
        } else {
            copyOf = new Object[32];
        }
        if (shift == 5) {
            copyOf[segment] = tail;
        } else {
            copyOf[segment] = newPath(shift - 5, (Object[]) copyOf[segment], tail);
        }
        return copyOf;
    }

    public final int tailOffset() {
        // First index held in the tail: size - 1 rounded down to a multiple of 32. Size 33 gives
        // 32, size 64 gives 32, and size 65 gives 64.
        return (this.size - 1) & -32;
    }
}
