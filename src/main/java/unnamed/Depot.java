/*
 * A stock depot as the movement form offers it: its id and name.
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
