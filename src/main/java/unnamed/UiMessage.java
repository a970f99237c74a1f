/*
 * A message that a form shows: a text resource, or the text itself.
 */
package unnamed;

public class UiMessage {
    public final int res;
    public final String text;

    public UiMessage(int res, String text) {
        this.res = res;
        this.text = text;
    }
}
