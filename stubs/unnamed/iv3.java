/*
 * Stands in for Compose ui's Placeable under this name (see Placeable): a measured child that
 * keeps its width (g) and height (h).
 */
package unnamed;

public class iv3 extends Placeable {
    public iv3(int width, int height) {
        this.g = width;
        this.h = height;
    }
}
