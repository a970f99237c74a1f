/*
 * Composable callback that draws one drawable with FilterDefaults.DRAWABLE, or skips its group
 * when the composer reports no work; both variant values take the same path and always return
 * Unit.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.drawable.Drawable;

public final class DrawableRenderer implements ComposeLambda3 {
    public final byte variant;
    public final Drawable drawable;

    public DrawableRenderer(Drawable drawable, byte variant) {
        this.variant = variant;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object color, Object composerArg, Object changed) {
        Object result;
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Drawable drawable = this.drawable;
        switch (variant) {
            case 0: {
                long colorValue = ((Color) color).value;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                // shouldExecute receives the lowest changed bit and whether the 0x11 bits differ
                // from 16. For changed = 16 the second flag is false, while for changed = 17 it is
                // true; when the call returns false, the group is skipped instead of drawn.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    FilterDefaults.DRAWABLE.draw(drawable, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            default: {
                long colorValue = ((Color) color).value;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    FilterDefaults.DRAWABLE.draw(drawable, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unit;
                break;
            }
        }
        return result;
    }
}
