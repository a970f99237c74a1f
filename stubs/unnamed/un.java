/*
 * Stands in for Compose ui's AndroidPathEffect under this name: a path effect over the platform's
 * PathEffect (a).
 */
package unnamed;

import android.graphics.PathEffect;

public final class un {
    public final PathEffect a;

    public un(PathEffect effect) {
        this.a = effect;
    }
}
