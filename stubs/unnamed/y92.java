/*
 * Stands in for Compose foundation's clip shapes of a scrollable container: b for a horizontal
 * one, c for a vertical one.
 */
package unnamed;

public final class y92 implements Shape {
    public static final y92 b = new y92("horizontal");
    public static final y92 c = new y92("vertical");

    public final String orientation;

    private y92(String orientation) {
        this.orientation = orientation;
    }
}
