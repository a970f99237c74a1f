/*
 * Stands in for the Compose runtime's persistent list (kotlinx.collections.immutable's
 * PersistentList over AbstractList): a read-only list whose changes give a new list and leave it
 * as it was. Its two shapes are SingleArrayVector (up to 32 elements) and PersistentVector.
 */
package unnamed;

import java.util.AbstractList;

public abstract class PersistentList extends AbstractList {
    /** A mutable builder that starts with this list's elements. */
    public abstract PersistentVectorBuilder builder();

    public abstract PersistentList removeAt(int index);

    public abstract PersistentList replaceAt(int index, Object element);

    public abstract PersistentList append(Object element);

    public abstract PersistentList insert(int index, Object element);

    /** This list without the elements for which the filter gives true. */
    public abstract PersistentList update(CollectionFilter collectionFilter);
}
