/*
 * Stands in for a Compose ui alignment under another name (see a20).
 */
package unnamed;

public final class VerticalAlignment extends a20 {
    public VerticalAlignment(String name) {
        super(name);
    }
}
