/*
 * The payroll period row's reference data once loaded (ComposableSwitchLambda kind 18): the data
 * holds no figures that a file names, so nothing more is shown.
 */
package unnamed;

public final class ReferenceComposables {
    private ReferenceComposables() {
    }

    public static void ReferenceContent(ReferenceData data, Composer composer, int changed) {
    }
}
