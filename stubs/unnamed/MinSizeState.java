/*
 * Stands in for Compose foundation's TextFieldSize: what a text field's minimum size is worked out
 * from, its layout direction, density and style. update takes the style; the direction and density
 * stay when their bits of the mask are set.
 */
package unnamed;

public final class MinSizeState {
    public Object layoutDirection;
    public Object density;
    public af5 style;

    public MinSizeState(af5 style) {
        this.style = style;
    }

    public static void update(MinSizeState state, Object layoutDirection, Object density, af5 style, int defaults) {
        if ((defaults & 1) == 0) {
            state.layoutDirection = layoutDirection;
        }
        if ((defaults & 2) == 0) {
            state.density = density;
        }
        state.style = style;
    }
}
