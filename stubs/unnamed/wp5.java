/*
 * Stands in for Compose foundation's UnionInsets: the room that either of two insets takes
 * (none, when both are none).
 */
package unnamed;

public final class wp5 implements up {
    public final up first;
    public final up second;

    public wp5(up first, up second) {
        this.first = first;
        this.second = second;
    }
}
