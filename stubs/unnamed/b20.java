/*
 * Stands in for a Compose ui alignment under another name (see a20).
 */
package unnamed;

public final class b20 extends a20 {
    public b20(String name) {
        super(name);
    }
}
