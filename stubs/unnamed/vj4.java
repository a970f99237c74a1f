/*
 * AndroidX core's ResourcesCompat cached colour list: the list (a), the configuration it was
 * inflated for (b) and its theme's hash, 0 without a theme (c).
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class vj4 {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public vj4(ColorStateList list, Configuration configuration, Resources.Theme theme) {
        this.a = list;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
