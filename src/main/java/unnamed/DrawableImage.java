/*
 * Shows an Android drawable (an app's icon, a loaded image) as an image node of the screen.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableImage {
    public void draw(Drawable drawable, Composer composer, int changed) {
        LayoutNode.leaf(composer, "Image", null).value = drawable;
    }
}
