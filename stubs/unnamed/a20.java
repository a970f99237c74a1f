/*
 * Stands in for Compose ui's alignments (start, top, centre, box corners), kept as plain values by
 * name.
 */
package unnamed;

public class a20 {
    final String name;

    public a20(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
