/*
 * AndroidX core's ResourcesCompat colour-list cache key: the resources (a) and the theme (b).
 */
package unnamed;

import android.content.res.Resources;
import java.util.Objects;

public final class wj4 {
    public final Resources a;
    public final Resources.Theme b;

    public wj4(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wj4 && a.equals(((wj4) other).a) && Objects.equals(b, ((wj4) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
