/*
 * Stands in for Compose ui's IntrinsicMinMax: whether the min or the max intrinsic size is asked.
 */
package unnamed;

public enum ah2 {
    Min,
    Max
}
