/*
 * A layout node's factory: makes a LayoutNode as un2.V does (createNode takes any factory).
 */
package unnamed;

public final class ComposeNodeFactory implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return un2.V.a();
    }
}
