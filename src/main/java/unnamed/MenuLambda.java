/*
 * A third party menu's entries (kind 0, 1): the entry's action with the navigator.
 */
package unnamed;

public final class MenuLambda implements i32 {
    public final int kind;
    public final Object menu;
    public final Object navigator;

    public MenuLambda(Object menu, Object navigator, byte kind) {
        this.menu = menu;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((ThirdPartyMenu) menu).onEntry.f(kind, navigator);
        return zp5.a;
    }
}
