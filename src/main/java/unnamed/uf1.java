/*
 * Measure blocks of lazy layouts, by kind: kind 18 measures through the item content factory and the measure policy; the stand-in's subcompose layout does not call it.
 */
package unnamed;

public final class uf1 implements x32 {
    public final int kind;
    public final Object first;
    public final Object second;

    public uf1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object constraints) {
        return zp5.a;
    }
}
