/*
 * The popup's DisposableEffect (kind 0): shown while it is in the composition; dispose (the
 * effect's result) dismisses it when it leaves.
 */
package unnamed;

public final class wl implements t32 {
    public final ac1 popup;
    public final byte kind;

    public wl(ac1 popup, byte kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        return this;
    }

    public void dispose() {
        popup.dismiss();
    }
}
