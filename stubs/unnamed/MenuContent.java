/*
 * The third party menu's second entry's text (its archiving).
 */
package unnamed;

public final class MenuContent {
    public static final ComposableContent secondEntry = new ComposableContent(-1722, false, (x32) (composer, changed) -> {
        LayoutNode.text((Composer) composer, "Text", v73.G(com.goyav.mypapang.R.string.thirdparty_archived, (Composer) composer), null);
        return zp5.a;
    });
}
