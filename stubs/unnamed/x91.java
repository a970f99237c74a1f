/*
 * Stands in for Compose ui's Density under the short name that a paragraph's intrinsics are given
 * it by (see Density).
 */
package unnamed;

public interface x91 extends Density {
}
