/*
 * The receivables' sales rules being saved: ScreenLambda4 kind 9 shows the rules as busy while
 * the screen's busy value is this one. No action sets it.
 */
package unnamed;

public final class LoadingStatus {
    public static final LoadingStatus INSTANCE = new LoadingStatus();

    private LoadingStatus() {
    }
}
