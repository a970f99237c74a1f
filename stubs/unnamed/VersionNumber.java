/*
 * Stand-in for a library type that the code names: a value made of three
 * numbers, as major, minor and patch. The same three numbers head an operation of the Compose
 * runtime's change list (ReleaseCollector): execute applies one, and does nothing unless a
 * subclass gives it.
 */
package unnamed;

public abstract class VersionNumber {
    public final int first;
    public final int second;
    public final int third;

    public VersionNumber(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public void execute(OperationArgs args, TreeApplier applier, SlotEditor writer, ChangeContext context, PagedSource listener) {
    }
}
