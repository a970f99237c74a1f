/*
 * A bound function reference (see MethodReference) under the name that ScreenHelpers builds it
 * with: a view model's method as the screen's callback, a no-argument one (an i32, as OtpScreenContent
 * casts the one-time code's actions).
 */
package unnamed;

public final class ActionReferenceAdapter extends MethodReference implements i32 {
    public ActionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object a() {
        return invoke();
    }
}
