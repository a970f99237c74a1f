/*
 * Semantics properties by kind (10: the sales title is a heading); the stand-in keeps none.
 */
package unnamed;

public final class SemanticsLambda implements t32 {
    public final int kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object properties) {
        return zp5.a;
    }
}
