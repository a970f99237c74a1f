/*
 * A text field's supporting text (kind 17): the input's error once errors are shown, else
 * nothing.
 */
package unnamed;

public final class xr3 implements x32 {
    public final int kind;
    public final bi result;
    public final q15 showError;

    public xr3(bi result, q15 showError, byte kind) {
        this.result = result;
        this.showError = showError;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if ((Boolean) showError.getValue() && result.b != null) {
            LayoutNode.text((Composer) composer, "Error", result.b, null);
        }
        return zp5.a;
    }
}
