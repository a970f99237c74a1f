/*
 * Stands in for Compose foundation's insets-consuming modifier node: it holds the insets that it
 * chose, and onInsetsChanged tells its consumers that they changed (nothing is laid out in the
 * stand-in, so there is no one to tell).
 */
package unnamed;

public abstract class InsetsModifierNode extends c73 {
    public WindowInsets insets;

    protected InsetsModifierNode(WindowInsets initialValue) {
        this.insets = initialValue;
    }

    public void onInsetsChanged() {
    }
}
