/*
 * Composable content lambda that picks container, border and content colours from ProgressColors
 * by selection and enabled state. It then hands those colours, with the icon, shape, radius and
 * padding, to ProgressRenderer.drawProgress.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressPainter implements Function2 {
    public final ProgressColors theme;
    public final boolean selected;
    public final boolean enabled;
    public final IconContent icon;
    public final ShapeStyle style;
    public final float radius;
    public final ContentPadding padding;

    public ProgressPainter(ProgressColors theme, boolean selected, boolean enabled, IconContent icon, ShapeStyle style, float radius, ContentPadding padding) {
        this.theme = theme;
        this.selected = selected;
        this.enabled = enabled;
        this.icon = icon;
        this.style = style;
        this.radius = radius;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        // Bit 1 of flags is forwarded, and (flags & 3) != 2 is the second argument. When the
        // composer declines to run, the group is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ProgressColors stateColors = this.theme;
            boolean isSelected = this.selected;
            boolean isEnabled = this.enabled;
            // Unselected colours apply whatever the enabled state, and disabled colours apply only
            // to an item that is selected and disabled. For example, selected true with enabled
            // false gives disabledColor, disabledBorder and disabledContent.
            long color = !isSelected ? stateColors.unselectedColor : !isEnabled ? stateColors.disabledColor : stateColors.selectedColor;
            long color2 = !isSelected ? stateColors.unselectedBorder : !isEnabled ? stateColors.disabledBorder : stateColors.selectedBorder;
            long stateColors2 = !isSelected ? stateColors.unselectedContent : !isEnabled ? stateColors.disabledContent : stateColors.selectedContent;
            IconContent content = this.icon;
            ShapeStyle shape = this.style;
            float dimension = this.radius;
            ContentPadding contentPadding = this.padding;
            ProgressRenderer.drawProgress(content, shape, color, color2, stateColors2, dimension, contentPadding, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
