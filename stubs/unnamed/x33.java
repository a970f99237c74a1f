/*
 * Stands in for Compose ui's layout node's measure pass delegate under this name: its layout
 * delegate (l), the constraints it measures with (H), its place order before and now (n, o),
 * whether it was placed (z), how its parent uses it (r), its alignment lines (D), and where it is
 * placed (N, with z-index O and the layer block M). q is the node's inner coordinator; u0 marks
 * the node unplaced. Nothing is measured or placed in the stand-in.
 */
package unnamed;

public class x33 {
    public yn2 l;
    public long H;
    public int n;
    public int o = Integer.MAX_VALUE;
    public boolean z;
    public sn2 r = sn2.NotUsed;
    public final vn2 D = new vn2();
    public Function1 M;
    public long N;
    public float O;

    public af3 q() {
        return l.a.K.e;
    }

    public void u0() {
        z = false;
    }
}
