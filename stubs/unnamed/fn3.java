/*
 * Stands in for Compose ui's Painter under this name: what it draws (e, into a draw scope), its
 * intrinsic size (d), and the alpha (a) and colour filter (b) that it is given.
 */
package unnamed;

public abstract class fn3 {
    public abstract void a(float alpha);

    public abstract void b(m20 colorFilter);

    public abstract long d();

    public abstract void e(yj1 scope);
}
