/*
 * The screen's text styles under the name that ContentSlotLambda reads from LocalScreenConfig:
 * layout is the body text's style (the plain style; nothing is drawn).
 */
package unnamed;

public class ScreenConfig {
    public TextAppearance layout = new TextAppearance();
}
