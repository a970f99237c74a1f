/*
 * Icon contents by kind (2: the export bar's button, with the pending export's label while one runs).
 */
package unnamed;

public final class IconLambda implements x32 {
    public final int kind;
    public final String label;

    public IconLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        LayoutNode.text((Composer) composer, "Icon", label == null ? "Rounded.Download" : label, null);
        return zp5.a;
    }
}
