/*
 * Stands in for the Compose runtime's Snapshot under this name: its id (b), the ids that it does
 * not see (a), whether it is disposed (c), and the steps that a nested snapshot calls on its
 * parent. The stand-in's states (SnapshotState) are read and written directly, without snapshots,
 * so no snapshot keeps records: activating, deactivating and releasing pins (k, l, a, o) have
 * nothing to count or release.
 */
package unnamed;

public abstract class lz4 {
    public qz4 a;
    public long b;
    public boolean c;

    public lz4(long id, qz4 invalid) {
        this.b = id;
        this.a = invalid;
    }

    // the snapshot's id
    public long g() {
        return b;
    }

    // nestedActivated
    public void k() {
    }

    // nestedDeactivated
    public void l() {
    }

    // closeAndReleasePinning
    public void a() {
    }

    // releasePinnedSnapshotsForCloseLocked
    public void o() {
    }

    // dispose
    public abstract void c();

    // the read observer
    public abstract t32 e();

    // readOnly
    public abstract boolean f();

    // takeNestedSnapshot
    public abstract lz4 u(t32 readObserver);

    /** Makes this snapshot the thread's current one and gives the previous one. */
    public lz4 j() {
        lz4 previous = (lz4) sz4.b.s();
        sz4.b.t(this);
        return previous;
    }

    /** Makes the given snapshot the thread's current one again. */
    public static void q(lz4 previous) {
        sz4.b.t(previous);
    }
}
