/*
 * Stands in for Compose ui's materializeModifier under this name (UiHelpers.materialize).
 */
package unnamed;

public final class IndexHelper {
    private IndexHelper() {
    }

    public static UiModifier materialize(Composer composer, d73 modifier) {
        return UiHelpers.materialize(composer, modifier);
    }
}
