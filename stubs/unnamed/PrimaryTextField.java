/*
 * Compose material3's ExposedDropdownMenuBoxScope under the name that PrimaryFieldLambda gives it:
 * eu1 (anchor is its menuAnchor b, render its ExposedDropdownMenu a).
 */
package unnamed;

public class PrimaryTextField extends eu1 {
    public UiModifier anchor(UiModifier modifier, String anchorType, boolean enabled) {
        return modifier;
    }

    public void render(boolean expanded, i32 onDismiss, Object modifier, Object scrollState, boolean matchTextFieldWidth, Object shape,
            long containerColor, float tonalElevation, Object content, Composer composer, int changed, int defaults) {
        a(expanded, onDismiss, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, content, composer,
                changed, defaults);
    }
}
