/*
 * Stands in for Compose ui's DrawScope under this name: where a selectable text draws its
 * selection. Nothing is drawn in the stand-in.
 */
package unnamed;

public interface ei1 {
}
