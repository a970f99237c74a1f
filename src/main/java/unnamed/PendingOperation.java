/*
 * Holds a saved OperationOwner and two saved flags, and adds no behaviour of its own.
 */
package unnamed;

public final class PendingOperation extends CoroutineUtils {
    public OperationOwner savedOwner;
    public boolean savedFlag;
    public boolean savedSecondFlag;
}
