/*
 * Stands in for a Compose ui alignment under another name (see a20).
 */
package unnamed;

public final class VerticalAlign extends a20 {
    public VerticalAlign(String name) {
        super(name);
    }
}
