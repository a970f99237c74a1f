/*
 * Stands in for an entry of the Compose runtime's list of remembered values to release: the
 * Disposable that it holds.
 */
package unnamed;

public final class DisposableEntry {
    public Disposable disposable;
}
