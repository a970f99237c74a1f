/*
 * Stands in for Compose ui's IntrinsicMeasureScope: where intrinsic sizes are asked. A plain
 * holder in the stand-in (nothing is measured), with no members.
 */
package unnamed;

public interface IntrinsicScope {
}
