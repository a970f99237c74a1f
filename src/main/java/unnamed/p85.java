/*
 * Captures eleven values. When f runs with a q42 and an Integer, it builds one modifier chain from
 * them, then passes that chain, a measure policy and the content q through a fixed sequence of
 * composer and tk5.j calls.
 */
package unnamed;

public final class p85 implements x32 {
    public final d73 g;
    public final gw4 h;
    public final long i;
    public final float j;
    public final h30 k;
    public final boolean l;
    public final p93 m;
    public final boolean n;
    public final i32 o;
    public final float p;
    public final bj0 q;

    public p85(d73 g, gw4 h, long i, float j, h30 k, boolean l, p93 m, boolean n, i32 o, float p, bj0 q) {
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        q42 composer = (q42) obj;
        int changedFlags = ((Number) obj2).intValue();
        // This is the same gate as elsewhere: if N returns false, only Q runs. For example,
        // changedFlags 2 gives N(0, false).
        if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            t92 interactiveSize = gg2.a;
            f63 minimumSize = f63.a;
            d73 sized = g.g(minimumSize);
            // i and j produce the background through q85.e, and p becomes the elevation through B
            // on the object read from composer.j(ql0.h).
            long background = q85.e(i, j, composer);
            Object density = composer.j(ql0.h);
            float p = this.p;
            float elevation = ((u91) density).B(p);
            d73 surface = q85.d(sized, h, background, k, elevation);
            hl4 indication = fl4.a(false, 0.0F, 7);
            boolean n = this.n;
            i32 onClick = this.o;
            d73 modifier = p50.j(p30.T(surface, l, m, indication, n, onClick));
            y33 measurePolicy = x30.c(ai4.i, true);
            // hashCode is read from composer.T before l and i60.T run. ck3.u is called only when
            // composer.S is true or qo4.q finds that K() does not match hashCode.
            int hashCode = Long.hashCode(composer.T);
            nu3 localMap = composer.l();
            d73 materialized = i60.T(composer, modifier);
            pk0.d.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(un2.V);
            } else {
                composer.j0();
            }
            tk5.j(ai4.L, composer, measurePolicy);
            tk5.j(ai4.K, composer, localMap);
            uj0 setHash = ai4.M;
            if (composer.S || !qo4.q(composer.K(), hashCode)) {
                ck3.u(hashCode, composer, hashCode, setHash);
            }
            tk5.j(ai4.J, composer, materialized);
            h70.t(0, this.q, composer, true);
        } else {
            composer.Q();
        }
        return zp5.a;
    }
}
