/*
 * Stands in for material3's text field semantics blocks under this name, by kind: 20 sets nothing
 * (a labelled field merges its label into its semantics).
 */
package unnamed;

public final class yb3 implements t32 {
    public final byte kind;

    public yb3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        return zp5.a;
    }
}
