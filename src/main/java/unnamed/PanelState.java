/*
 * The state of the panel that ScreenContentLambda's kind 0 shows; no member of it is read.
 */
package unnamed;

public class PanelState {
}
