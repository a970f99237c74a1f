/*
 * A screen that shows what it loads: its load state, whose data is a ScreenData.
 */
package unnamed;

public final class LoadableScreen {
    public final LoadState loadState;

    public LoadableScreen(LoadState loadState) {
        this.loadState = loadState;
    }
}
