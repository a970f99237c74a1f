/*
 * Replays a captured target, name, tag and handler into one of two composables when invoked with a
 * composer. When kind is 0 it calls AppScreens.iconCard; any other kind calls
 * ComposeScreensKt.renderIconRow with the same arguments.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchedInvoker implements Function2 {
    public final byte kind;
    public final ic2 target;
    public final String name;
    public final String tag;
    public final i32 handler;

    /**
     * The int parameter is not stored; only kind chooses the branch in invoke.
     */
    public SwitchedInvoker(ic2 target, String name, String tag, i32 handler, int unused, byte kind) {
        this.kind = kind;
        this.target = target;
        this.name = name;
        this.tag = tag;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    q42 composer = (q42) receiver;
                    ((Integer) arg).getClass();
                    int flags = ComposeFlags.updateChangedFlags(1);
                    AppScreens.iconCard(target, this.name, tag, handler, composer, flags);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) receiver;
                    ((Integer) arg).getClass();
                    int flags = ComposeFlags.updateChangedFlags(1);
                    ComposeScreensKt.renderIconRow(target, this.name, tag, handler, composer, flags);
                    return unit;
                }
        }
    }
}
