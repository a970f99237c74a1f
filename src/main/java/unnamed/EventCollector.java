/*
 * The entries of an event list (ComposeBlock kind 7): the block's configure callback adds them on
 * each pass, and render shows each as a line of text, in order.
 */
package unnamed;

import java.util.ArrayList;

public final class EventCollector {
    public final ArrayList entries = new ArrayList();

    public void render(EventSource source, Composer composer, int changed) {
        for (Object entry : entries) {
            z53.d(String.valueOf(entry), null, composer, 0, 2);
        }
    }
}
