/*
 * Stands in for AndroidX activity's hidden edge-to-edge view: a view that takes no space and draws
 * nothing, added once to the decor view, that runs the edge-to-edge setup again when the
 * configuration (for example dark mode) changes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class EdgeToEdgeOverlay extends View {
    public final EdgeToEdgeSetup setup;

    public EdgeToEdgeOverlay(EdgeToEdgeSetup setup, Context context) {
        super(context);
        this.setup = setup;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.setup.run();
    }
}
