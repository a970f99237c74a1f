/*
 * Stands in for Compose ui's Density under this name; see Density.
 */
package unnamed;

public interface u91 extends Density {
}
