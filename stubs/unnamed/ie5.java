/*
 * Stands in for Compose ui's TextLayoutResult under this name: the bounding box of the character
 * at an offset (b). Nothing is measured here, so no file makes one.
 */
package unnamed;

public abstract class ie5 {
    public abstract hh4 b(int offset);
}
