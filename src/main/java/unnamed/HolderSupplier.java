/*
 * Lets an implementer hand out a single Value on request through getSource.
 */
package unnamed;

public interface HolderSupplier {
    public Value getSource();
}
