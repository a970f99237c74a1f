/*
 * A node property setter under another name (see NodeSetter): ai4's four setters are made as uj0
 * over NodeSetter's. It is also the lambda that ComposeUtils2 makes by kind (22, held and never
 * run: no file shows its body), which sets nothing.
 */
package unnamed;

public class uj0 implements NodeSetter {
    public final int kind;
    final NodeSetter setter;

    public uj0(byte kind) {
        this.kind = kind;
        this.setter = null;
    }

    public uj0(NodeSetter setter) {
        this.kind = -1;
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter != null ? setter.invoke(node, value) : kotlin.Unit.INSTANCE;
    }
}
