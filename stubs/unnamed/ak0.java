/*
 * Stands in for navigation-compose's composable destination (ComposeNavigator.Destination): a
 * destination of the "composable" navigator that holds the composable content it shows.
 */
package unnamed;

public final class ak0 extends fc3 {
    public final pd3 navigator;
    public final ComposableLambda content;

    public ak0(pd3 navigator, ComposableLambda content) {
        super("composable");
        this.navigator = navigator;
        this.content = content;
    }
}
