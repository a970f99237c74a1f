/*
 * Compose ui's Placeable as a flow layout's measure reads it: its measured size.
 */
package unnamed;

public interface PlacedChild {
    int measuredWidth();

    int measuredHeight();
}
