/*
 * A painter's invalidation (kind 16: FlippablePainter's vector painter asks to be drawn again): its
 * invalidation state is written, so that what read it recomposes.
 */
package unnamed;

public final class fv4 implements Function0 {
    public final Object owner;
    public final byte kind;

    public fv4(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((FlippablePainter) owner).invalidation.setValue(zp5.a);
        return zp5.a;
    }
}
