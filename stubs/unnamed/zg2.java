/*
 * Stands in for Compose ui's IntrinsicMeasureScope under this name: a density and the layout
 * direction that intrinsic sizes are asked in, and whether the pass looks ahead (v).
 */
package unnamed;

public interface zg2 extends u91, IntrinsicScope {
    dn2 getLayoutDirection();

    boolean v();
}
