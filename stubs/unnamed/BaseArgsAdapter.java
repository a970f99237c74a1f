/*
 * Stand-in for a library type that the code names: the base of an adapter
 * over an owner and the descriptors of its arguments. It keeps both.
 */
package unnamed;

public abstract class BaseArgsAdapter {
    public final ArgsOwner owner;
    public final ArgDescriptor[] descriptors;

    protected BaseArgsAdapter(ArgsOwner owner, ArgDescriptor[] descriptors) {
        this.owner = owner;
        this.descriptors = descriptors;
    }
}
