/*
 * Stand-in for Compose ui's string resource reader under the name that some screens give it:
 * getStringRes reads a string resource in a composition, as ResultUtils.getStringRes does.
 */
package unnamed;

public final class Result_utilsKt {
    private Result_utilsKt() {
    }

    public static String getStringRes(int id, Composer composer) {
        return ResultUtils.getStringRes(id, composer);
    }
}
