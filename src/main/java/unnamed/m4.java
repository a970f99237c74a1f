/*
 * A lazy list's item content under this short name (the scope, the index, the composer, the flags):
 * the items of FunctionDispatcher kinds 0 and 13 (its first tab). No file holds its body, so it shows nothing.
 */
package unnamed;

public class m4 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object[] captured;

    public m4(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return zp5.a;
    }
}
