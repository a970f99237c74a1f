/*
 * Singleton ak3 subclass, built with arguments 0, 0 and 3, whose a method passes r80 wrapped in a
 * v to gy4.m under gy4.t and then calls gy4.G.
 */
package unnamed;

public final class SpacerNodeLayout extends ak3 {

    @Override
    public final void a(ig0 ig0, kv kv, gy4 gy4, r80 r80, bk3 bk3) {
        gy4.m(gy4.t, new v(r80, (byte) 20));
        gy4.G();
    }

    public SpacerNodeLayout(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    public static final SpacerNodeLayout INSTANCE = new SpacerNodeLayout(0, 0, 3);
}
