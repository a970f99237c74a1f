/*
 * Predicate over navigation destinations that accepts a destination only when its info key is not
 * yet registered in the owning selection state. Both variant values run the same check.
 */
package unnamed;

import androidx.navigation.NavDestination;

public final class SelectionFilter implements Callback {
    public final byte variant;
    public final SelectionState owner;

    public SelectionFilter(SelectionState selectionState, byte b) {
        this.variant = b;
        this.owner = selectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        SelectionState owner = this.owner;
        NavDestination it = (NavDestination) obj;
        boolean zC;
        switch (variant) {
            case 0:
                zC = owner.registered.containsKey(it.getId());
                break;
            default:
                zC = owner.registered.containsKey(it.getId());
                break;
        }
        return !zC;
    }
}
