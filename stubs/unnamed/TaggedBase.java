/*
 * Stands in for the Compose runtime's base of its change lists (the change list and its operation
 * buffer, told apart by kind), which formats them for debugging; nothing reads the kind here.
 */
package unnamed;

public abstract class TaggedBase {
    public final byte kind;

    protected TaggedBase(byte kind) {
        this.kind = kind;
    }
}
