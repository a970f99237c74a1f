/*
 * Icon contents by kind (2: the export bar's button, with the pending export's label while one runs;
 * made with a drawable's id, PrimaryFieldLambda kind 1's leading icon, that drawable's name).
 */
package unnamed;

public final class IconLambda implements x32 {
    public final int kind;
    public final String label;

    public final int iconRes;

    public IconLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
        this.iconRes = 0;
    }

    public IconLambda(int iconRes, byte kind) {
        this.label = null;
        this.kind = kind;
        this.iconRes = iconRes;
    }

    @Override
    public Object f(Object composer, Object changed) {
        String name = iconRes != 0 ? ((android.content.Context) ((Composer) composer).consume(CompositionLocals.LOCAL_CONTEXT))
                .getResources().getResourceEntryName(iconRes) : label;
        LayoutNode.text((Composer) composer, "Icon", name == null ? "Rounded.Download" : name, null);
        return zp5.a;
    }
}
