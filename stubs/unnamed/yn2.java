/*
 * Stands in for Compose ui's layout node's layout delegate under this name: its node (a), the
 * count of children placed so far (i), its measure pass delegate (p) and lookahead pass delegate
 * (q), whether it left its parent's lookahead pass (c); a() is the node's outer coordinator.
 */
package unnamed;

public class yn2 {
    public un2 a;
    public int i;
    public x33 p;
    public t03 q;
    public boolean c;

    public af3 a() {
        return a.K.e;
    }
}
