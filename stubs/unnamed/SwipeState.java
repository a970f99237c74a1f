/*
 * Stands in for Compose material3's SwipeToDismissBoxState under this name: its threshold and
 * whether it was dismissed.
 */
package unnamed;

public final class SwipeState {
    public final Object positionalThreshold;
    public boolean dismissed;

    public SwipeState(Object positionalThreshold) {
        this.positionalThreshold = positionalThreshold;
    }
}
