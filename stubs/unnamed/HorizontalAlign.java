/*
 * Stands in for a Compose ui alignment under another name (see a20).
 */
package unnamed;

public final class HorizontalAlign extends a20 {
    public HorizontalAlign(String name) {
        super(name);
    }
}
