/*
 * Holds two Callback values as an immutable pair, fixed at construction.
 */
package unnamed;

public final class LambdaPair {
    public final Callback first;
    public final Callback second;

    public LambdaPair(Callback callback, Callback callback2) {
        this.first = callback;
        this.second = callback2;
    }
}
