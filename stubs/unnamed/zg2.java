/*
 * Stands in for Compose ui's IntrinsicMeasureScope under this name: a density and the layout
 * direction that intrinsic sizes are asked in.
 */
package unnamed;

public interface zg2 extends u91, IntrinsicScope {
    dn2 getLayoutDirection();
}
