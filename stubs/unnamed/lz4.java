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
}
