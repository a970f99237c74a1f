/*
 * Concrete BaseArgsAdapter that only forwards its owner and argument descriptors to the base
 * constructor.
 */
package unnamed;

public final class IndexedArgsAdapter extends BaseArgsAdapter {
    public IndexedArgsAdapter(ArgsOwner owner, ArgDescriptor[] descriptors) {
        super(owner, descriptors);
    }
}
