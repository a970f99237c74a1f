/*
 * A message that a form shows: a text resource (with its format arguments), or the text itself.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class UiMessage {
    public final int res;
    public final String text;
    public final List args;

    public UiMessage(int res) {
        this(res, Collections.emptyList());
    }

    public UiMessage(int res, List args) {
        this.res = res;
        this.text = null;
        this.args = args;
    }

    public UiMessage(int res, String text) {
        this.res = res;
        this.text = text;
        this.args = Collections.emptyList();
    }
}
