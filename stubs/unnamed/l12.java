/*
 * Stands in for Compose ui's FontVariation.Settings: the list of a font's variation settings (a).
 */
package unnamed;

import java.util.List;

public final class l12 {
    public final List<Object> a;

    public l12(List<Object> settings) {
        this.a = settings;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l12 && ((l12) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
