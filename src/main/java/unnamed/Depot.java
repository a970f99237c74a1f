/*
 * A stock depot as the movement form offers it: its id and name (StockDepot, the depots that the
 * stock Api gives, extends it).
 */
package unnamed;

public class Depot {
    public final int id;
    public final String name;

    public Depot(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
