/*
 * Stands in for Compose ui's vector painter under this name: made from a root group (c72), with its
 * invalidation callback (f) and its own colour filter state (g); nothing is drawn (e).
 */
package unnamed;

public final class lt5 {
    public final c72 root;
    public Object f;
    public final SnapshotState g = new SnapshotState(null);

    public lt5(c72 root) {
        this.root = root;
    }

    public void e(yj1 scope, float alpha, m20 colorFilter) {
    }
}
