/*
 * Stands in for Compose ui's AndroidPath under this name: a graphics path over the platform's
 * Path (a), with d lineTo and the static a addPath (the second path added to the first).
 */
package unnamed;

import android.graphics.Path;

public final class tn {
    public final Path a;

    public tn(Path path) {
        this.a = path;
    }

    public final void d(float x, float y) {
        this.a.lineTo(x, y);
    }

    public static void a(tn target, tn source) {
        target.a.addPath(source.a);
    }
}
