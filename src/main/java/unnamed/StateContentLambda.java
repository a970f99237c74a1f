/*
 * The third parties list's rows (ScreenContent variant 0, kind 6: the list's scope and the loaded
 * parties); no file holds a party's row here, so it adds none.
 */
package unnamed;

public final class StateContentLambda implements x32 {
    public final i32 action;
    public final t32 handler;
    public final byte kind;

    public StateContentLambda(i32 action, t32 handler, byte kind) {
        this.action = action;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object data) {
        return zp5.a;
    }
}
