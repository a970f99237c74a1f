/*
 * Random-access list base; subclasses must implement setEnabled and setIndex.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractFlagList extends BaseList implements RandomAccess {
    public abstract void setEnabled(boolean z);

    public abstract void setIndex(int i);
}
