/*
 * A top bar's title (kind 4): the title, and below it the subtitle when there is one.
 */
package unnamed;

public final class b55 implements x32 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final co3 palette;

    public b55(String title, String subtitle, co3 palette, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        LayoutNode.text((Composer) composer, "Text", title, null);
        if (subtitle != null) {
            LayoutNode.text((Composer) composer, "Text", subtitle, null);
        }
        return zp5.a;
    }
}
