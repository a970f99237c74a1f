/*
 * Walks a persistent vector whose first elements sit in full 32-slot leaves, reached through a
 * LeafIterator, and whose last elements sit in a separate tail array. The inherited index counts
 * positions across both parts: leaves first, then the tail.
 */
package unnamed;

public final class PersistentVectorIterator extends BaseListIterator
{
    public final Object[] tail;
    public final LeafIterator leafIterator;

    public PersistentVectorIterator(Object[] objArr, Object[] objArr2, int i, int i2, int i3)
    {
        super(i, i2);
        this.tail = objArr2;
        // The leaf element count is size minus one, rounded down to a multiple of 32. Size 70
        // gives 64, leaving 6 in the tail. The start index is clamped to that count for the leaf
        // iterator.
        int i4 = (i2 - 1) & -32;
        if (i > i4)
        {
            i = i4;
        }
        this.leafIterator = new LeafIterator(objArr, i, i4, i3);
    }

    @Override
    public final Object next()
    {
        if (hasNext())
        {
            LeafIterator leafIterator = this.leafIterator;
            if (leafIterator.hasNext())
            {
                this.index++;
                return leafIterator.next();
            }
            int i = this.index;
            this.index = i + 1;
            // Once the leaves are used up, the tail slot is the index minus the leaf size: index
            // 65 with 64 leaf elements reads tail[1].
            return this.tail[i - leafIterator.size];
        }
        Assertions.failNoElement();
        return null;
    }

    @Override
    public final Object previous()
    {
        if (hasPrevious())
        {
            int i = this.index;
            LeafIterator leafIterator = this.leafIterator;
            int i2 = leafIterator.size;
            // Beyond the leaves, previous reads the tail slot just before the index: index 66 with
            // 64 leaf elements returns tail[1].
            if (i > i2)
            {
                this.index = i - 1;
                return this.tail[i - i2 - 1];
            }
            this.index = i - 1;
            return leafIterator.previous();
        }
        Assertions.failNoElement();
        return null;
    }
}
