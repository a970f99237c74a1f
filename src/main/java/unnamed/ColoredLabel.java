/*
 * A menu entry's label in the theme's colours (ComposeScreenLambda3 kind 2); no file holds its
 * body, so it shows nothing.
 */
package unnamed;

public final class ColoredLabel implements Function2 {
    public final TextStyles colors;
    public final byte kind;

    public ColoredLabel(TextStyles colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return zp5.a;
    }
}
