/*
 * Calls the parent ActionHolder's action, cast to NavigationAction2, with the stored index and
 * returns Unit. The id byte selects a switch branch, but case 0 and the default branch make the
 * same call, so every id behaves alike.
 */
package unnamed;

import kotlin.Unit;

public final class IndexedCallback implements Function0 {
    public final byte id;
    public final int index;
    public final ActionHolder parent;

    public IndexedCallback(final ActionHolder parent, final int index, final byte id) {
        this.id = id;
        this.parent = parent;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        final byte id = this.id;
        final Unit instance = Unit.INSTANCE;
        final int index = this.index;
        final ActionHolder parent = this.parent;
        switch (id) {
            default: {
                ((NavigationAction2)parent.action).invoke(index);
                return instance;
            }
            case 0: {
                ((NavigationAction2)parent.action).invoke(index);
                return instance;
            }
        }
    }
}
