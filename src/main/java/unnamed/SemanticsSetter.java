/*
 * Marks a title as a heading in its semantics (kind 18).
 */
package unnamed;

public class SemanticsSetter implements Callback {
    public final byte kind;

    public SemanticsSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
