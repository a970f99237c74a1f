/*
 * lifecycle's CreationExtras under the name that ScreenHelpers gives them: the owner's extras (its
 * saved state and arguments), which the factory reads.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasBundle extends CreationExtras {
    public final CreationExtras extras;

    public ExtrasBundle(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
