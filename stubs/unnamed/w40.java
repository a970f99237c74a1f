/*
 * Compose ui's Brush under this name (see Brush).
 */
package unnamed;

public abstract class w40 extends Brush {
}
