/*
 * Stands in for Compose ui's IntrinsicWidthHeight: whether an intrinsic width or height is asked.
 */
package unnamed;

public enum eh2 {
    Width,
    Height
}
