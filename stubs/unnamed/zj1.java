/*
 * Stands in for Compose ui's DrawStyle under this name: whether a shape is filled or stroked.
 * Nothing is drawn in the stand-in, so it holds nothing of its own.
 */
package unnamed;

public abstract class zj1 {
}
