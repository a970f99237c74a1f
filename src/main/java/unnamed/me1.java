/*
 * ActionTask under the name that the document detail screen gives it (ComposeUtils): a bound
 * reference to one of DocumentDetailViewModel's actions, run as a function without arguments.
 */
package unnamed;

public final class me1 extends ActionTask implements i32 {
    public me1(int arity, Object target, Class type, String name, String signature, int flags, byte kind) {
        super(arity, target, type, name, signature, flags, kind);
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
