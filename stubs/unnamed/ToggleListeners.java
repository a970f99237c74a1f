/*
 * The toggleable nodes that registered with an autofill owner (ToggleHost), in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ToggleListeners {
    public final List<ToggleHolder> holders = new ArrayList<>();

    public void register(ToggleHolder holder) {
        holders.add(holder);
    }
}
