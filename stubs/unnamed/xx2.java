/*
 * Stands in for Tink's primitive set builder under this short name (kind 2): it pairs the registry
 * with the wrapper, and `b` gives an entry's primitive: the key itself where it is one.
 */
package unnamed;

public final class xx2 {
    public final f04 registry;
    public final ne wrapper;
    public final byte kind;

    public xx2(f04 registry, ne wrapper, byte kind) {
        this.registry = registry;
        this.wrapper = wrapper;
        this.kind = kind;
    }

    public Object b(am2 entry) {
        return entry.a;
    }
}
