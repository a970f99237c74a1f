/*
 * Creation extras whose entries are copied from another instance at construction; get reads only
 * that copy, and the no-argument form starts from the empty instance.
 */
package unnamed;

public final class MapCopy extends CreationExtras {
    public MapCopy(CreationExtras creationExtras) {
        super();
        creationExtras.getClass();
        // Copying the entries, rather than keeping a reference, means later changes to the source
        // map do not show through get.
        this.map.putAll(creationExtras.map);
    }

    @Override
    public final Object get(ExtraKey extraKey) {
        return this.map.get(extraKey);
    }

    public MapCopy() {
        this(CreationExtrasEmpty.INSTANCE);
    }
}
