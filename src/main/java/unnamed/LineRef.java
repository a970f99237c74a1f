/*
 * A row that a screen's callbacks name by its id (a dunning row's invoice: DunningItem is one);
 * the row's actions hand that id on.
 */
package unnamed;

public abstract class LineRef {
    public final int id;

    protected LineRef(int id) {
        this.id = id;
    }
}
