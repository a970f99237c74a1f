/*
 * What two disposable effects give back, disposed when they leave the composition. Kind 0: an
 * activity-result registration, whose launcher (y5.a) is unregistered. Kind 2: a popup, whose view
 * is removed from its window manager.
 */
package unnamed;

public final class ResultLambda {
    public final Object holder;
    public final byte kind;

    public ResultLambda(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    public void dispose() {
        if (kind == 0) {
            ((y5) holder).a.D();
        } else {
            ay3 layout = (ay3) holder;
            layout.v.removeViewImmediate(layout);
        }
    }
}
