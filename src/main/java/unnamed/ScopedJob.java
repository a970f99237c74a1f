/*
 * Snapshot nested in a parent: the constructor calls k() on the parent, and c() calls l() on it
 * once, guarded by the c flag. u builds another nested snapshot with the same id, id set and
 * parent, combining the callbacks through sz4.i.
 */
package unnamed;

public final class ScopedJob extends lz4 {
    public final lz4 parent;
    public final t32 transform;

    public ScopedJob(long id, qz4 ids, t32 callback, lz4 parentSnapshot) {
        super(id, ids);
        this.transform = callback;
        this.parent = parentSnapshot;
        parentSnapshot.k();
    }

    @Override
    public final void c() {
        lz4 parentSnapshot = this.parent;
        if (!this.c) {
            if (this.b != parentSnapshot.g()) {
                a();
            }
            parentSnapshot.l();
            this.c = true;
            synchronized (sz4.c) {
                o();
            }
        }
    }

    @Override
    public final t32 e() {
        return this.transform;
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final lz4 u(t32 callback) {
        return new ScopedJob(this.b, this.a, sz4.i(callback, this.transform, true), this.parent);
    }
}
