/*
 * i32 task: when a() runs, it passes the value at source.a.a to target.invoke and returns zp5.a.
 * classId picks a switch branch, but both branches run identical code, so every classId behaves
 * the same.
 */
package unnamed;

// Passes the source's current value to the target.
public final class CleanupTask implements i32 {
    public final byte classId;
    public final Callback target;
    public final l34 source;

    public CleanupTask(byte classId, Callback target, l34 node) {
        this.classId = classId;
        this.target = target;
        this.source = node;
    }

    @Override
    public final Object a() {
        byte classId = this.classId;
        Object retVal = zp5.a;
        l34 node = this.source;
        Callback target = this.target;

        switch (classId) {
            case 0:
                target.invoke(node.a.a);
                return retVal;
            default:
                target.invoke(node.a.a);
                return retVal;
        }
    }
}
