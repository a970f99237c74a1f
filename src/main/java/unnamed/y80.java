/*
 * A lazy list's item content under this short name (the scope, the index, the composer, the flags):
 * the items of FunctionDispatcher kind 13's second tab. No file holds its body, so it shows nothing.
 */
package unnamed;

public final class y80 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object[] captured;

    public y80(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return zp5.a;
    }
}
