/*
 * Stand-in for Dagger's scoped provider under a short name: `a` wraps a provider so that it makes
 * its object once (DoubleCheck).
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public abstract class th1 {
    public static Provider a(Provider provider) {
        return DoubleCheck.provider(provider);
    }
}
